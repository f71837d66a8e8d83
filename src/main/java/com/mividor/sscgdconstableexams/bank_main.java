/*
 * Lists thirty-two bank quiz titles in a RecyclerView. A tap stores the row's position in the
 * static selectedIndex and opens bank_quiz; even positions go through AdManager's interstitial
 * first. onCreate builds the screen and the single AdManager that the resume, pause and destroy
 * callbacks drive. Back and the toolbar up arrow return to quiz_main, and the options menu, shared
 * with ancient_main, opens a rating link, q_b_activity or the settings dialog.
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

public class bank_main extends AppCompatActivity {

    /**
     * Static and separate from ancient_main.selectedIndex; it is set before the bank_quiz intent
     * is built.
     */
    public static int selectedIndex = 0;
    /**
     * Thirty-two titles, handed to TopicAdapter as its rows.
     */
    public static String[] quizTitles = {
            "Bank Quiz Set -  1", "Bank Quiz Set -  2", "Bank Quiz Set -  3", "Bank Quiz Set -  4",
            "Bank Quiz Set -  5", "Bank Quiz Set -  6", "Bank Quiz Set -  7", "Bank Quiz Set -  8",
            "Bank Quiz Set -  9", "Bank Quiz Set -  10", "Bank Quiz Set -  11", "Bank Quiz Set -  12",
            "Bank Quiz Set -  13", "Bank Quiz Set -14", "Bank Quiz Set -15", "Bank Quiz Set -16",
            "Bank Quiz Set -17", "Bank Quiz Set -18", "Bank Quiz Set -19", "Bank Quiz Set -20",
            "Bank Quiz Set -21", "Bank Quiz Set -22", "Bank Quiz Set -23", "Bank Quiz Set -24",
            "Bank Quiz Set -25", "Bank Quiz Set -26", "Bank Quiz Set -27", "Bank Quiz Set -28",
            "Bank Quiz Set -29", "Bank Quiz Set -30", "Bank Quiz Set -31", "Bank Quiz Set -32"
    };

    private AdManager adManager;

    /**
     * Example: tapping the third row passes index 2, which is even, so showInterstitialThen
     * receives the intent; index 3 starts bank_quiz directly, and so does any index when adManager
     * is null.
     */
    private void startQuiz(int index) {
        selectedIndex = index;
        Intent intent = new Intent(getApplicationContext(), bank_quiz.class);

        // Every other quiz is opened through an interstitial ad
        if (selectedIndex % 2 == 0 && adManager != null) {
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow through onBackPressed; returning true marks it handled.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        Intent quizMainIntent = new Intent(this, quiz_main.class);
        // CLEAR_TOP with SINGLE_TOP reuses a quiz_main already in the task: the activities above
        // it are removed, and it receives the intent through onNewIntent instead of being created
        // again.
        quizMainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(quizMainIntent);
        // Finishes this activity after the navigation has been started.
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
            // Has to follow setDisplayOptions, which overwrites all display flags and would
            // otherwise drop the up arrow.
            ab.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        // Built after the layout is inflated so that the banner container exists.
        adManager = new AdManager(this, bannerContainer);

        RecyclerView recyclerView = findViewById(R.id.recycler_view);

        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Preferences file named for this screen, kept apart from ancient_main's file.
            SharedPreferences prefs = getSharedPreferences("bank_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(quizTitles, prefs);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this::startQuiz);
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the ancient_menu resource, so the ids checked in onOptionsItemSelected come from
        // it.
        getMenuInflater().inflate(R.menu.ancient_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) adManager.destroyBanner();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        if (id == R.id.action_rate) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.action_rate)));
        } else if (id == R.id.action_quess) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (id == R.id.action_settings) {
            // Settings returns here because it shows a dialog and has no intent to start.
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            // Ids not handled here go to the superclass, which reports whether it consumed them.
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while hidden; onResume resumes it.
        if (adManager != null) adManager.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // Also runs right after onCreate; the interstitial is requested again on every return,
            // and the banner is loaded before being resumed.
            adManager.loadInterstitial();
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
