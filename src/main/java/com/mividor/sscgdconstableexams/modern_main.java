/*
 * Lists the modern history quiz topics and opens modern_quiz for the one tapped. The tapped
 * position is passed through the static selectedIndex rather than as an intent extra. A tap goes
 * from the TopicAdapter click callback to openQuiz, which stores the position and, for even
 * positions, sends the launch through AdManager's interstitial. The options menu opens the app
 * link, the bookmark screen q_b_activity or the settings dialog, and both back and Up open
 * history_main before the default back handling runs. AdManager is built in onCreate; its banner
 * follows resume, pause and destroy, and an interstitial is requested on each resume.
 */
package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class modern_main  extends AppCompatActivity {

    /**
     * Static, so it keeps the last tapped zero-based position after this activity is gone and is
     * shared by every instance; openQuiz overwrites it just before starting modern_quiz.
     */
    public static int selectedIndex = 0;

    /**
     * TopicAdapter gets these 56 titles; a row's position is its index here, so the first row is
     * position 0, and adding an entry adds a row.
     */
    public static String[] topicTitles = {
            "आधुनिक इतिहास प्रश्नोतरी -  1",
            "आधुनिक इतिहास प्रश्नोतरी -  2",
            "आधुनिक इतिहास प्रश्नोतरी -  3",
            "आधुनिक इतिहास प्रश्नोतरी -  4",
            "आधुनिक इतिहास प्रश्नोतरी -  5",
            "आधुनिक इतिहास प्रश्नोतरी -  6",
            "आधुनिक इतिहास प्रश्नोतरी -  7",
            "आधुनिक इतिहास प्रश्नोतरी -  8",
            "आधुनिक इतिहास प्रश्नोतरी -  9",
            "आधुनिक इतिहास प्रश्नोतरी -  10",
            "आधुनिक इतिहास प्रश्नोतरी -  11",
            "आधुनिक इतिहास प्रश्नोतरी -  12",
            "आधुनिक इतिहास प्रश्नोतरी -  13",
            "आधुनिक इतिहास प्रश्नोतरी -  14",
            "आधुनिक इतिहास प्रश्नोतरी -  15",
            "आधुनिक इतिहास प्रश्नोतरी -  16",
            "आधुनिक इतिहास प्रश्नोतरी -  17",
            "आधुनिक इतिहास प्रश्नोतरी -  18",
            "आधुनिक इतिहास प्रश्नोतरी -  19",
            "आधुनिक इतिहास प्रश्नोतरी -  20",
            "आधुनिक इतिहास प्रश्नोतरी -  21",
            "आधुनिक इतिहास प्रश्नोतरी -  22",
            "आधुनिक इतिहास प्रश्नोतरी -  23",
            "आधुनिक इतिहास प्रश्नोतरी -  24",
            "आधुनिक इतिहास प्रश्नोतरी -  25",
            "आधुनिक इतिहास प्रश्नोतरी -  26",
            "आधुनिक इतिहास प्रश्नोतरी -  27",
            "आधुनिक इतिहास प्रश्नोतरी -  28",
            "आधुनिक इतिहास प्रश्नोतरी -  29",
            "आधुनिक इतिहास प्रश्नोतरी -  30",
            "आधुनिक इतिहास प्रश्नोतरी -  31",
            "आधुनिक इतिहास प्रश्नोतरी -  32",
            "आधुनिक इतिहास प्रश्नोतरी -  33",
            "आधुनिक इतिहास प्रश्नोतरी -  34",
            "आधुनिक इतिहास प्रश्नोतरी -  35",
            "आधुनिक इतिहास प्रश्नोतरी -  36",
            "आधुनिक इतिहास प्रश्नोतरी -  37",
            "आधुनिक इतिहास प्रश्नोतरी -  38",
            "आधुनिक इतिहास प्रश्नोतरी -  39",
            "आधुनिक इतिहास प्रश्नोतरी -  40",
            "आधुनिक इतिहास प्रश्नोतरी -  41",
            "आधुनिक इतिहास प्रश्नोतरी -  42",
            "आधुनिक इतिहास प्रश्नोतरी -  43",
            "आधुनिक इतिहास प्रश्नोतरी -  44",
            "आधुनिक इतिहास प्रश्नोतरी -  45",
            "आधुनिक इतिहास प्रश्नोतरी -  46",
            "आधुनिक इतिहास प्रश्नोतरी -  47",
            "आधुनिक इतिहास प्रश्नोतरी -  48",
            "आधुनिक इतिहास प्रश्नोतरी -  49",
            "आधुनिक इतिहास प्रश्नोतरी -  50",
            "आधुनिक इतिहास प्रश्नोतरी -  51",
            "आधुनिक इतिहास प्रश्नोतरी -  52",
            "आधुनिक इतिहास प्रश्नोतरी -  53",
            "आधुनिक इतिहास प्रश्नोतरी -  54",
            "आधुनिक इतिहास प्रश्नोतरी -  55",
            "आधुनिक इतिहास प्रश्नोतरी -  56",

    };
    /**
     * Stays null until onCreate runs, which is why each lifecycle method checks it before use.
     */
    private AdManager adManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, or the toolbar, ad container and list lookups return
        // null.
        setContentView(R.layout.activity_topic_new);
        // Set up toolbar
        // Go fullscreen by hiding the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions replaces all flags, so only custom_title shows instead of the
            // default title; the Up arrow is added back on the next lines.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        FrameLayout adContainer = findViewById(R.id.adContainer);
        adManager= new AdManager(this, adContainer);
        // Set up RecyclerView
        RecyclerView recyclerView = findViewById(R.id.topicRecyclerView);

        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // A preferences file named "modern_main" is handed to the adapter along with the
            // titles; what it stores is decided inside TopicAdapter.
            SharedPreferences prefs = getSharedPreferences("modern_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(topicTitles, prefs);
            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(position -> {
                openQuiz(position);
            });
        } else {
            // Without the list view there are no rows and no taps, but the toolbar, menu and ads
            // still work.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    private void openQuiz(int position) {
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), modern_quiz.class);
        // Show an interstitial ad before the quiz for even positions
        if (selectedIndex % 2 == 0) {
            if (adManager != null) {
                // On this path AdManager receives the intent, so starting the quiz is left to it.
                adManager.showInterstitialThen(intent);
            } else {
                startActivity(intent);
            }
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // modern_menu is shared with o_b_Activity, which hides its bookmark item.
        getMenuInflater().inflate(R.menu.modern_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // ACTION_VIEW opens app_link in whatever app handles that URI; there is no share
            // sheet.
            intent.setData(Uri.parse(getString(R.string.app_link)));
            startActivity(intent);
            return true;
        } else if (id == R.id.action_bookmark) {
            Intent intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_settings) {
            // Show settings dialog
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // History_main starts before super.onBackPressed, so back always leads there, whatever
        // screen opened this one.
        Intent intent = new Intent(this, history_main.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up takes the same route as back, so both end at history_main.
        onBackPressed();
        return true;
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // Requested on every resume, so an interstitial can be loading again when the user
            // comes back from a quiz.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            adManager.loadBanner();
            // Resume banner ad
            adManager.resumeBanner();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            // The banner is paused while the screen is hidden and resumed in onResume.
            adManager.pauseBanner();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Here super runs before the banner is destroyed, the reverse of o_b_Activity's order.
        if (adManager != null) {
            // Clean up banner ad
            adManager.destroyBanner();
        }
    }
}
