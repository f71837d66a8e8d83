/*
 * Lists 77 biology levels in a RecyclerView through TopicAdapter and, on a tap, records the
 * position in the static selectedIndex and opens bio_quiz, showing an interstitial first for even
 * positions. An AdManager created in onCreate drives a banner in banner_container: it is paused in
 * onPause, loaded and resumed (with an interstitial loaded) in onResume, and destroyed in
 * onDestroy. Back and up navigation both return to quiz_main. The options menu opens a website,
 * q_b_activity or the settings dialog.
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

public class bio_main extends AppCompatActivity {
    private AdManager adManager;

    /**
     * One row per entry in array order, so a tapped list position indexes this array directly:
     * position 0 is "Biology Level - 1" and position 76 is the last level.
     */
    public static String[] levelNames = {"Biology Level - 1", "Biology Level - 2", "Biology Level - 3", "Biology Level - 4", "Biology Level - 5", "Biology Level - 6", "Biology Level - 7", "Biology Level - 8", "Biology Level - 9", "Biology Level - 10", "Biology Level - 11", "Biology Level - 12", "Biology Level - 13", "Biology Level - 14", "Biology Level - 15", "Biology Level - 16", "Biology Level - 17", "Biology Level - 18", "Biology Level - 19", "Biology Level - 20", "Biology Level - 21", "Biology Level - 22", "Biology Level - 23", "Biology Level - 24", "Biology Level - 25", "Biology Level - 26", "Biology Level - 27", "Biology Level - 28", "Biology Level - 29", "Biology Level - 30", "Biology Level - 31", "Biology Level - 32", "Biology Level - 33", "Biology Level - 34", "Biology Level - 35", "Biology Level - 36", "Biology Level - 37", "Biology Level - 38", "Biology Level - 39", "Biology Level - 40", "Biology Level - 41", "Biology Level - 42", "Biology Level - 43", "Biology Level - 44", "Biology Level - 45", "Biology Level - 46", "Biology Level - 47", "Biology Level - 48", "Biology Level - 49", "Biology Level - 50", "Biology Level - 51", "Biology Level - 52", "Biology Level - 53", "Biology Level - 54", "Biology Level - 55", "Biology Level - 56", "Biology Level - 57", "Biology Level - 58", "Biology Level - 59", "Biology Level - 60", "Biology Level - 61", "Biology Level - 62", "Biology Level - 63", "Biology Level - 64", "Biology Level - 65", "Biology Level - 66", "Biology Level - 67", "Biology Level - 68", "Biology Level - 69", "Biology Level - 70", "Biology Level - 71", "Biology Level - 72", "Biology Level - 73", "Biology Level - 74", "Biology Level - 75", "Biology Level - 76", "Biology Level - 77",};

    /**
     * Written by openQuiz just before bio_quiz is launched; being static, it keeps the last tapped
     * position for as long as the process lives, independent of this activity instance.
     */
    public static int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would otherwise find no views.
        setContentView(R.layout._recycle_ads);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions replaces all display flags, so the up arrow has to be enabled
            // afterwards or it would be cleared; the arrow's tap reaches onSupportNavigateUp.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout._actionbar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        FrameLayout adContainer = findViewById(R.id.banner_container);
        // Created before the list's click listener is set, so openQuiz normally finds it non-null.
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);

            // A private preferences file named after this screen, so each subject list passes its
            // own stored values to TopicAdapter.
            SharedPreferences completedQuizzesPrefs = getSharedPreferences("bio_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(levelNames, completedQuizzesPrefs);
            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(position -> {
                openQuiz(position);
            });
        } else {
            // Without the RecyclerView the screen shows no list and no quiz can be opened; the
            // failure is only logged.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the up arrow through the same path as the back key.
        onBackPressed();
        return true;
    }

    private void openQuiz(int position) {
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), bio_quiz.class);
        // Even positions show an interstitial before the quiz opens
        if (selectedIndex % 2 == 0) {
            if (adManager != null) {
                adManager.showInterstitialThen(intent);
                return;
            }
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // With CLEAR_TOP and SINGLE_TOP, an existing quiz_main in the task has the activities
        // above it finished and receives this intent instead of a new instance being made;
        // super.onBackPressed then finishes this screen.
        startActivity(new Intent(this, quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bio_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.action_bank_job) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The website address comes from a string resource and is opened by whichever app
            // handles ACTION_VIEW for it.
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
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed here, paired with its creation in onCreate, so its resources end
        // with this activity.
        super.onDestroy();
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
            // An interstitial is requested on every resume, so one is loaded again after each
            // return to this list.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            // Loaded and resumed on each resume, mirroring pauseBanner in onPause.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }


}
