/*
 * Shows 76 computer quiz sets through TopicAdapter in a RecyclerView; a tap saves the position in
 * the static selectedIndex and opens computer_quiz, with an interstitial first on every fourth
 * position. The AdManager from onCreate handles the banner in banner_container. The banner is
 * paused in onPause and loaded and resumed in onResume, where an interstitial is also loaded. It
 * is destroyed in onDestroy. Back and the toolbar's up arrow both return to quiz_main. The options
 * menu can open a website, q_b_activity or the settings dialog.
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

public class computer_main extends AppCompatActivity {
    private AdManager adManager;

    /**
     * Rows follow array order, so list position n shows set n + 1 and the last position is 75.
     */
    public static String[] levelNames = {"Computer Quiz Set  - 1", "Computer Quiz Set  - 2", "Computer Quiz Set  - 3", "Computer Quiz Set  - 4", "Computer Quiz Set  - 5", "Computer Quiz Set  - 6", "Computer Quiz Set  - 7", "Computer Quiz Set  - 8", "Computer Quiz Set  - 9", "Computer Quiz Set  - 10", "Computer Quiz Set  - 11", "Computer Quiz Set  - 12", "Computer Quiz Set  - 13", "Computer Quiz Set  - 14", "Computer Quiz Set  - 15", "Computer Quiz Set  - 16", "Computer Quiz Set  - 17", "Computer Quiz Set  - 18", "Computer Quiz Set  - 19", "Computer Quiz Set  - 20", "Computer Quiz Set  - 21", "Computer Quiz Set  - 22", "Computer Quiz Set  - 23", "Computer Quiz Set  - 24", "Computer Quiz Set  - 25", "Computer Quiz Set  - 26", "Computer Quiz Set  - 27", "Computer Quiz Set  - 28", "Computer Quiz Set  - 29", "Computer Quiz Set  - 30", "Computer Quiz Set  - 31", "Computer Quiz Set  - 32", "Computer Quiz Set  - 33", "Computer Quiz Set  - 34", "Computer Quiz Set  - 35", "Computer Quiz Set  - 36", "Computer Quiz Set  - 37", "Computer Quiz Set  - 38", "Computer Quiz Set  - 39", "Computer Quiz Set  - 40", "Computer Quiz Set  - 41", "Computer Quiz Set  - 42", "Computer Quiz Set  - 43", "Computer Quiz Set  - 44", "Computer Quiz Set  - 45", "Computer Quiz Set  - 46", "Computer Quiz Set  - 47", "Computer Quiz Set  - 48", "Computer Quiz Set  - 49", "Computer Quiz Set  - 50", "Computer Quiz Set  - 51", "Computer Quiz Set  - 52", "Computer Quiz Set  - 53", "Computer Quiz Set  - 54", "Computer Quiz Set  - 55", "Computer Quiz Set  - 56", "Computer Quiz Set  - 57", "Computer Quiz Set  - 58", "Computer Quiz Set  - 59", "Computer Quiz Set  - 60", "Computer Quiz Set  - 61", "Computer Quiz Set  - 62", "Computer Quiz Set  - 63", "Computer Quiz Set  - 64", "Computer Quiz Set  - 65", "Computer Quiz Set  - 66", "Computer Quiz Set  - 67", "Computer Quiz Set  - 68", "Computer Quiz Set  - 69", "Computer Quiz Set  - 70", "Computer Quiz Set  - 71", "Computer Quiz Set  - 72", "Computer Quiz Set  - 73", "Computer Quiz Set  - 74", "Computer Quiz Set  - 75", "Computer Quiz Set  - 76",};

    /**
     * Written in openQuiz right before computer_quiz is started; static, so it keeps the last
     * tapped position after this activity is gone.
     */
    public static int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById calls, which look up views in this layout.
        setContentView(R.layout._recycle_ads);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            // setDisplayOptions overwrites all flags, so enabling the up arrow must come after it
            // or the arrow would be lost.
            actionBar.setCustomView(R.layout._actionbar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        FrameLayout adContainer = findViewById(R.id.banner_container);
        // Created ahead of the list so openQuiz finds it when a tap arrives.
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);

            // Preferences stored under this screen's own name, separate from the other subjects'
            // files.
            SharedPreferences completedQuizzesPrefs = getSharedPreferences("computer_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(levelNames, completedQuizzesPrefs);
            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(position -> {
                openQuiz(position);
            });
        } else {
            // Without the RecyclerView no rows appear and openQuiz is never reached; only the log
            // shows it.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow is handled exactly like the back key.
        onBackPressed();
        return true;
    }

    private void openQuiz(int position) {
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), computer_quiz.class);
        // Every fourth position shows an interstitial before the quiz opens
        if (selectedIndex % 4 == 0) {
            if (adManager != null) {
                adManager.showInterstitialThen(intent);
                return;
            }
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // If quiz_main is already in the task, CLEAR_TOP finishes the activities above it and
        // SINGLE_TOP delivers this intent to that instance instead of creating another;
        // super.onBackPressed then finishes this screen.
        startActivity(new Intent(this, quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bio_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.action_bank_job) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The address comes from a string resource and goes to whichever app handles
            // ACTION_VIEW.
            intent.setData(Uri.parse(getString(R.string.Website)));
            startActivity(intent);
            return true;
        } else if (id == R.id.action_q_b) {
            Intent intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        // Items not matched above get the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner created in onCreate once the activity ends.
        if (adManager != null) {
            adManager.destroyBanner();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // Requested on each resume, so a fresh interstitial load starts whenever the list
            // returns to the foreground.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            // Load and resume run on every resume, the counterpart of pauseBanner in onPause.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }

}
