/*
 * Lists 81 polity quiz sets vertically and starts polity_quiz for whichever set is tapped. Tapping
 * stores the position in the static selectedSet. Even positions route the launch through
 * AdManager.showInterstitialThen, and odd positions start the quiz directly. onResume asks for an
 * interstitial and a banner each time the list returns to view, and onPause and onDestroy pause
 * and release the banner. Back and Up both go to quiz_main.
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

public class polity_main extends AppCompatActivity {

    // Index of the selected quiz set.
    public static int selectedSet = 0;
    /**
     * Built in onCreate. openQuiz and the lifecycle methods each check it for null before use.
     */
    private AdManager adManager;

    /**
     * Titles carry two spaces after the dash. Position i shows set i+1, so the valid positions are
     * 0 to 80.
     */
    public static String[] quizTitles = {
            "Polity Quiz Set -  1", "Polity Quiz Set -  2", "Polity Quiz Set -  3", "Polity Quiz Set -  4", "Polity Quiz Set -  5", "Polity Quiz Set -  6", "Polity Quiz Set -  7", "Polity Quiz Set -  8", "Polity Quiz Set -  9", "Polity Quiz Set -  10",
            "Polity Quiz Set -  11", "Polity Quiz Set -  12", "Polity Quiz Set -  13", "Polity Quiz Set -  14", "Polity Quiz Set -  15", "Polity Quiz Set -  16", "Polity Quiz Set -  17", "Polity Quiz Set -  18", "Polity Quiz Set -  19", "Polity Quiz Set -  20",
            "Polity Quiz Set -  21", "Polity Quiz Set -  22", "Polity Quiz Set -  23", "Polity Quiz Set -  24", "Polity Quiz Set -  25", "Polity Quiz Set -  26", "Polity Quiz Set -  27", "Polity Quiz Set -  28", "Polity Quiz Set -  29", "Polity Quiz Set -  30",
            "Polity Quiz Set -  31", "Polity Quiz Set -  32", "Polity Quiz Set -  33", "Polity Quiz Set -  34", "Polity Quiz Set -  35", "Polity Quiz Set -  36", "Polity Quiz Set -  37", "Polity Quiz Set -  38", "Polity Quiz Set -  39", "Polity Quiz Set -  40",
            "Polity Quiz Set -  41", "Polity Quiz Set -  42", "Polity Quiz Set -  43", "Polity Quiz Set -  44", "Polity Quiz Set -  45", "Polity Quiz Set -  46", "Polity Quiz Set -  47", "Polity Quiz Set -  48", "Polity Quiz Set -  49", "Polity Quiz Set -  50",
            "Polity Quiz Set -  51", "Polity Quiz Set -  52", "Polity Quiz Set -  53", "Polity Quiz Set -  54", "Polity Quiz Set -  55", "Polity Quiz Set -  56", "Polity Quiz Set -  57", "Polity Quiz Set -  58", "Polity Quiz Set -  59", "Polity Quiz Set -  60",
            "Polity Quiz Set -  61", "Polity Quiz Set -  62", "Polity Quiz Set -  63", "Polity Quiz Set -  64", "Polity Quiz Set -  65", "Polity Quiz Set -  66", "Polity Quiz Set -  67", "Polity Quiz Set -  68", "Polity Quiz Set -  69", "Polity Quiz Set -  70",
            "Polity Quiz Set -  71", "Polity Quiz Set -  72", "Polity Quiz Set -  73", "Polity Quiz Set -  74", "Polity Quiz Set -  75", "Polity Quiz Set -  76", "Polity Quiz Set -  77", "Polity Quiz Set -  78", "Polity Quiz Set -  79", "Polity Quiz Set -  80", "Polity Quiz Set -  81"
    };

    // Method to open the quiz for a given set index.
    private void openQuiz(int index) {
        // Being static, the choice remains readable through the class name after this activity is
        // gone. It holds 0 until a set is tapped.
        selectedSet = index;
        Intent quizIntent = new Intent(getApplicationContext(), polity_quiz.class);

        // Even set indexes show an interstitial before the quiz
        if ((selectedSet % 2) == 0 && adManager != null) {
            // With 81 sets, 41 positions (0, 2, …, 80) come here, for example Set 1 at position 0.
            // This branch does not call startActivity itself.
            adManager.showInterstitialThen(quizIntent);
        } else {
            // Positions 1, 3, …, 79, such as Set 2 at position 1, start at once. A null adManager
            // also sends even positions here.
            startActivity(quizIntent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up shares Back's path, so both clear back to quiz_main.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, quiz_main.class);
        // If quiz_main is already in the task, these flags drop everything above it and deliver
        // the intent to that instance rather than creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // The superclass call finishes this screen after quiz_main has been requested.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);
        // FLAG_FULLSCREEN serves as both value and mask, so only that flag is set, which hides the
        // status bar.
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar_animation_fast);
        setSupportActionBar(toolbar);

        // Configure the action bar with the custom title layout
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions leaves only the custom-view flag, so home-as-up has to be
            // re-enabled afterwards.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.animation_fast_toolbar_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Initialize AdManager with the banner container.

        FrameLayout bannerAdContainer = findViewById(R.id.banner_ad_container);
        // The banner container is handed over here, but loading waits for onResume.
        adManager = new AdManager(this, bannerAdContainer);

        RecyclerView recyclerView = findViewById(R.id.categoryRecyclerView);
        // Without categoryRecyclerView in the layout, no adapter is made and the screen shows only
        // the toolbar and banner.
        if (recyclerView != null) {
            // Vertical list of quiz sets.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Create the adapter with the data array.
            SharedPreferences prefs = getSharedPreferences("polity_main", MODE_PRIVATE);
            // This preferences file is named polity_main and kept private to the app, separate
            // from the physics screen's file.
            TopicAdapter adapter = new TopicAdapter(quizTitles, prefs);
            // The adapter's click listener is set after setAdapter, and each tap reaches openQuiz
            // with an int position.
            recyclerView.setAdapter(adapter);

            // Set the item click listener.
            adapter.setOnItemClickListener(this::openQuiz);
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.quiz_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        // Settings shows a dialog and ends here. The other matched ids fall through to the single
        // startActivity call below.
        if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        else if (id == R.id.action_all_apps) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.url_all_apps)));
        }
        else if (id == R.id.action_dwnld_upcoming){
            // An explicit intent to q_b_activity, reached from the quiz_menu item.
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        }
        else{
            // Unmatched ids are left to the superclass, and nothing is started.
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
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
            // The interstitial request comes first, so a later tap on an even position has one
            // pending.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            // The banner is loaded and resumed on every resume, which reverses the pause applied
            // in onPause.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
