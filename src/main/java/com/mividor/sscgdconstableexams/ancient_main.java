/*
 * Lists fifty ancient-history quiz titles in a RecyclerView. A tap stores the row's position in
 * the static selectedIndex and opens ancient_quiz; even positions go through AdManager's
 * interstitial first. onCreate builds the screen and the one AdManager that the resume, pause and
 * destroy callbacks drive. Back and the toolbar up arrow both lead to history_main, and the
 * options menu opens a rating link, q_b_activity or the settings dialog.
 */
package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class ancient_main extends AppCompatActivity {

    /**
     * Static, so the last tapped position outlives this activity instance; startQuiz writes it
     * before building the quiz intent, so it already holds the new position when ancient_quiz is
     * started.
     */
    public static int selectedIndex = 0;
    /**
     * Handed to TopicAdapter as the row titles, fifty entries in all.
     */
    public static String[] quizTitles = {
            "प्राचीन इतिहास प्रश्नोतरी -  1",
            "प्राचीन इतिहास प्रश्नोतरी -  2",
            "प्राचीन इतिहास प्रश्नोतरी -  3",
            "प्राचीन इतिहास प्रश्नोतरी -  4",
            "प्राचीन इतिहास प्रश्नोतरी -  5",
            "प्राचीन इतिहास प्रश्नोतरी -  6",
            "प्राचीन इतिहास प्रश्नोतरी -  7",
            "प्राचीन इतिहास प्रश्नोतरी -  8",
            "प्राचीन इतिहास प्रश्नोतरी -  9",
            "प्राचीन इतिहास प्रश्नोतरी -  10",
            "प्राचीन इतिहास प्रश्नोतरी -  11",
            "प्राचीन इतिहास प्रश्नोतरी -  12",
            "प्राचीन इतिहास प्रश्नोतरी -  13",
            "प्राचीन इतिहास प्रश्नोतरी -  14",
            "प्राचीन इतिहास प्रश्नोतरी -  15",
            "प्राचीन इतिहास प्रश्नोतरी -  16",
            "प्राचीन इतिहास प्रश्नोतरी -  17",
            "प्राचीन इतिहास प्रश्नोतरी -  18",
            "प्राचीन इतिहास प्रश्नोतरी -  19",
            "प्राचीन इतिहास प्रश्नोतरी -  20",
            "प्राचीन इतिहास प्रश्नोतरी -  21",
            "प्राचीन इतिहास प्रश्नोतरी -  22",
            "प्राचीन इतिहास प्रश्नोतरी -  23",
            "प्राचीन इतिहास प्रश्नोतरी -  24",
            "प्राचीन इतिहास प्रश्नोतरी -  25",
            "प्राचीन इतिहास प्रश्नोतरी -  26",
            "प्राचीन इतिहास प्रश्नोतरी -  27",
            "प्राचीन इतिहास प्रश्नोतरी -  28",
            "प्राचीन इतिहास प्रश्नोतरी -  29",
            "प्राचीन इतिहास प्रश्नोतरी -  30",
            "प्राचीन इतिहास प्रश्नोतरी -  31",
            "प्राचीन इतिहास प्रश्नोतरी -  32",
            "प्राचीन इतिहास प्रश्नोतरी -  33",
            "प्राचीन इतिहास प्रश्नोतरी -  34",
            "प्राचीन इतिहास प्रश्नोतरी -  35",
            "प्राचीन इतिहास प्रश्नोतरी -  36",
            "प्राचीन इतिहास प्रश्नोतरी -  37",
            "प्राचीन इतिहास प्रश्नोतरी -  38",
            "प्राचीन इतिहास प्रश्नोतरी -  39",
            "प्राचीन इतिहास प्रश्नोतरी -  40",
            "प्राचीन इतिहास प्रश्नोतरी -  41",
            "प्राचीन इतिहास प्रश्नोतरी -  42",
            "प्राचीन इतिहास प्रश्नोतरी -  43",
            "प्राचीन इतिहास प्रश्नोतरी -  44",
            "प्राचीन इतिहास प्रश्नोतरी -  45",
            "प्राचीन इतिहास प्रश्नोतरी -  46",
            "प्राचीन इतिहास प्रश्नोतरी -  47",
            "प्राचीन इतिहास प्रश्नोतरी -  48",
            "प्राचीन इतिहास प्रश्नोतरी -  49",
            "प्राचीन इतिहास प्रश्नोतरी -  50"
    };

    private AdManager adManager;

    /**
     * Called by the adapter's click listener with the tapped position. Example: index 0 (first
     * title) and index 2 are even, so they go to showInterstitialThen, while index 1 and index 3
     * start ancient_quiz at once; if adManager is null, every index starts directly.
     */
    private void startQuiz(int index) {
        selectedIndex = index;
        Intent intent = new Intent(getApplicationContext(), ancient_quiz.class);
        // Every other quiz is opened through an interstitial ad
        if (selectedIndex % 2 == 0 && adManager != null) {
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the same back handling, and returning true marks the
        // navigation as handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // history_main is started before super.onBackPressed() finishes this activity, so leaving
        // this list lands on that screen instead of whatever was below it in the stack.
        startActivity(new Intent(this, history_main.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Full-screen flag hides the status bar for this window.
        getWindow().setFlags(
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            // 16 = DISPLAY_SHOW_CUSTOM
            ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            ab.setCustomView(R.layout.custom_layout);
            // Must come after setDisplayOptions, which replaces every display flag; called
            // earlier, the up arrow bit would be cleared again.
            ab.setDisplayHomeAsUpEnabled(true);
        }

        // Created after setContentView so that the banner container can be found; startQuiz and
        // the lifecycle callbacks all share this one instance.
        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        adManager = new AdManager(this, bannerContainer);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // A private preferences file named after this screen goes to the adapter, which keeps
            // its stored data apart from bank_main's file.
            SharedPreferences prefs = getSharedPreferences("ancient_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(quizTitles, prefs);
            recyclerView.setAdapter(adapter);
            // Taps deliver the row position to startQuiz.
            adapter.setOnItemClickListener(this::startQuiz);
        } else {
            // Without the list, only this log line results; the toolbar and ads are still set up.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Same menu resource as bank_main; returning true lets the menu show.
        getMenuInflater().inflate(R.menu.ancient_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner once the activity is being destroyed.
        if (adManager != null) adManager.destroyBanner();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        // Only the rate and question-bank branches assign intent and fall through to the shared
        // startActivity; settings returns early because it opens a dialog, and unknown ids go to
        // the superclass.
        if (id == R.id.action_rate) {
            intent = new Intent(Intent.ACTION_VIEW);
            // The link comes from the action_rate string resource and opens in whichever app
            // handles ACTION_VIEW for it.
            intent.setData(Uri.parse(getString(R.string.action_rate)));
        } else if (id == R.id.action_quess) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The banner is paused while the screen is hidden and resumed again in onResume.
        if (adManager != null) adManager.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first start too, since onResume follows onCreate, and again each time the screen
        // returns, so an interstitial is requested anew and the banner is loaded before it is
        // resumed.
        if (adManager != null) {
            adManager.loadInterstitial();
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
