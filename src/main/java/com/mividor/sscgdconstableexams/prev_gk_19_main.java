/*
 * Shows a scrollable list of 52 numbered sets and opens the matching quiz screen when a row is
 * tapped. The chosen row travels through a static index rather than an intent extra. onCreate
 * builds the toolbar, the ad manager and the list, then wires each row click to launchQuiz, which
 * sends every fourth launch through an interstitial ad first. The lifecycle callbacks keep the ad
 * manager in step: onResume loads ads and resumes the banner, onPause pauses it and onDestroy
 * destroys it. Back and Up both open the parent list screen before this one closes, and the
 * options menu offers rating, sharing and settings.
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

public class prev_gk_19_main extends AppCompatActivity {
    private AdManager adManager;

    /**
     * Holds the last tapped row position, counted from zero. The quiz intent carries no extras, so
     * this public static field is the only place the choice is written for other code to read.
     */
    public static int selectedSetIndex;

    /**
     * Index 0 holds "SET - 1", so a zero-based position of 4 names "SET - 5". The 52 entries span
     * positions 0 to 51.
     */
    public static String[] setTitles = {
            "SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5", "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10",
            "SET -  11", "SET -  12", "SET -  13", "SET -  14", "SET -  15", "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20",
            "SET -  21", "SET -  22", "SET -  23", "SET -  24", "SET -  25", "SET -  26", "SET -  27", "SET -  28", "SET -  29", "SET -  30",
            "SET -  31", "SET -  32", "SET -  33", "SET -  34", "SET -  35", "SET -  36", "SET -  37", "SET -  38", "SET -  39", "SET -  40",
            "SET -  41", "SET -  42", "SET -  43", "SET -  44", "SET -  45", "SET -  46", "SET -  47", "SET -  48", "SET -  49", "SET -  50",
            "SET -  51", "SET -  52",
    };
    
    private void launchQuiz(int position) {
        // Stored before either launch path runs, so the index is already set whether the quiz
        // starts at once or after the ad.
        selectedSetIndex = position;
        Intent intent = new Intent(getApplicationContext(), prev_gk_19_quiz.class);
        // Only positions divisible by 4 show an interstitial first: 0, 4, 8 … 48, that is "SET -
        // 1", "SET - 5" and so on, 13 of the 52 sets. Position 5 gives 5 % 4 = 1 and starts the
        // quiz directly, and so does a null ad manager.
        if (selectedSetIndex % 4 == 0 && adManager != null) {
            // This branch never calls startActivity itself, so starting the quiz is left to
            // showInterstitialThen.
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    /**
     * Sends the toolbar Up arrow down the same path as the Back key; returning true marks the
     * event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed(); // Handle back button navigation
        return true;
    }

    @Override
    public void onBackPressed() {
        // Opens the parent list screen explicitly instead of relying on the back stack; the super
        // call then finishes this screen.
        startActivity(new Intent(this, prev_19_main.class));

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic_list);

        // Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions replaces every display flag with only the custom-view flag, which
            // hides the default title. The Up flag is set afterwards, and reversing the order
            // would clear the Up arrow again.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_action_bar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        // Created before the list is wired, so the ad manager already exists when a row click
        // reaches launchQuiz.
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.topic_list_recycler_view);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // The preference file is named after this screen and handed to the adapter, so this
            // list's stored values stay apart from the other set lists' files.
            SharedPreferences prefs = getSharedPreferences("prev_gk_19_main", MODE_PRIVATE);

            // Create and set the adapter
            TopicAdapter adapter = new TopicAdapter(setTitles, prefs);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(position -> {
                launchQuiz(position);
            });
        } else {
            // Without the list view no adapter or click handler is set, so the screen shows no
            // sets and only this log entry remains.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.prev_gk_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            adManager.destroyBanner();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Rate and share only build an intent and fall through to the shared start below. Settings
        // opens its dialog and returns at once because it has no intent. An id matching none of
        // these leaves intent null and goes to the superclass.
        int id = item.getItemId();
        Intent intent = null;

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_rate_me) {
            intent = new Intent(Intent.ACTION_VIEW);
            // The link comes from a string resource and is opened by whichever app handles
            // ACTION_VIEW for that URI.
            intent.setData(Uri.parse(getString(R.string.app_rate_website_url)));
        } else if (id == R.id.action_share) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        if (intent != null) {
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            // The banner is paused while the screen is hidden and resumed again in onResume.
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // Runs on every return to the foreground, including coming back from a quiz, so a new
            // interstitial load is requested each time before the next gated launch.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
