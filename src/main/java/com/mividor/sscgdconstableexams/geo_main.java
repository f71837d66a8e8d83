/*
 * Shows a list of seventy geography quiz topics and opens geo_quiz for the topic the user taps.
 * The tapped position is stored in the static selectedIndex before the quiz starts, and even
 * positions first go through an interstitial ad. The AdManager is created in onCreate, then loads
 * the interstitial and loads and resumes the banner on every resume, pauses the banner on pause
 * and destroys it on destroy. Back and up both return to quiz_main, and the options menu opens the
 * app link, q_b_activity or the settings dialog.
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

public class geo_main extends AppCompatActivity {
    /**
     * Zero-based position of the last tapped topic. Being static, it is shared by all instances
     * and visible to other classes, and it stays 0 until a topic is tapped.
     */
    public static int selectedIndex;

    /**
     * Row titles in display order, handed whole to TopicAdapter. Being public and static, any
     * change made here is seen by every user of the array.
     */
    public static String[] titles = {
     "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  1",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  2",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  3",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  4",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  5",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  6",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  7",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  8",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  9",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  10",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  11",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  12",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  13",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  14",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  15",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  16",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  17",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  18",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  19",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  20",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  21",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  22",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  23",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  24",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  25",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  26",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  27",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  28",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  29",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  30",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  31",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  32",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  33",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  34",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  35",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  36",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  37",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  38",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  39",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  40",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  41",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  42",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  43",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  44",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  45",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  46",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  47",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  48",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  49",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  50",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  51",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  52",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  53",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  54",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  55",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  56",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  57",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  58",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  59",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  60",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  61",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  62",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  63",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  64",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  65",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  66",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  67",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  68",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  69",
    "भूगोल सामान्य ज्ञान प्रश्नोतरी  -  70"
    };
    private AdManager adManager;
    /**
     * Positions are zero-based, so the first, third, fifth topics go through the ad. Position 4
     * gives 4 % 2 == 0, so showInterstitialThen gets the intent. Position 3 starts the quiz
     * directly, as does any position if adManager is null.
     */
    private void launchQuiz(int position) {
        // Set before the intent is built and started, so the value is already in place when the
        // next activity runs.
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), geo_quiz.class);
        // Every second topic goes through the interstitial ad first
        if (position % 2 == 0 && adManager != null) {
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the same back handling.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // With CLEAR_TOP and SINGLE_TOP, if quiz_main is already in the task, the activities above
        // it are removed and that instance is reused. The super call then finishes this screen.
        startActivity(new Intent(this, quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the toolbar, adview and recyclerView ids looked up below.
        setContentView(R.layout.geo_category_activity_main);
        // Apply full-screen mode
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null) {
            // Setting only DISPLAY_SHOW_CUSTOM clears the other display flags, so the default
            // title is hidden in favour of title_only. The next call turns the up arrow back on.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.title_only);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Initialize AdManager
        FrameLayout adContainer = findViewById(R.id.adview);
        // Created before any click can happen and before onResume, which relies on it to load ads.
        adManager = new AdManager(this, adContainer);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Initialize SharedPreferences and pass it to the adapter
            SharedPreferences sharedPreferences = getSharedPreferences("geo_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(titles, sharedPreferences);
            recyclerView.setAdapter(adapter);

            // The adapter reports the tapped row's position, which launchQuiz uses as the topic
            // index.
            adapter.setOnItemClickListener(position -> {
                launchQuiz(position);
            });
        } else {
            // Without the list the screen shows no topics, but the ad setup above has already run.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            // The banner is released when the screen is destroyed. The null check covers the case
            // where onCreate never reached the AdManager creation.
            adManager.destroyBanner();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch either sets intent or returns, so the single startActivity at the end serves
        // only share and bookmarks.
        int id = item.getItemId();
        Intent intent;

        if (id == R.id.action_share) {
            // Opens the app_link string resource in whichever app handles the view action.
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.app_link)));
        }
        else if (id == R.id.action_question_and_bookmark) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        }
        else if (id == R.id.action_feedback) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            // Unhandled ids fall back to the framework's handling.
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            // Stops banner activity while the screen is in the background.
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // A new interstitial is requested on every resume, including the return from a quiz.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            // Load is called before resume on every return to the foreground.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
