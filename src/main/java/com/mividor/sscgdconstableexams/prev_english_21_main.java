/*
 * Lists 59 practice sets vertically and opens the quiz screen for the tapped set, showing an
 * interstitial first on every even position. The labels go to TopicAdapter with a
 * SharedPreferences file named after this screen. One AdManager serves both ad kinds: onResume
 * requests an interstitial and reloads the banner, onPause pauses the banner and onDestroy
 * destroys it. Back and the toolbar up arrow both go through onBackPressed, which opens
 * prev_21_main first.
 */
package com.mividor.sscgdconstableexams;

import android.content.Context;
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

public class prev_english_21_main extends AppCompatActivity {
    /**
     * Positions run 0 to 58; position i shows setLabels[i], so "SET -  59" is position 58.
     */
    public static String[] setLabels = {
            "SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5",
            "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10",
            "SET -  11", "SET -  12", "SET -  13", "SET -  14", "SET -  15",
            "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20",
            "SET -  21", "SET -  22", "SET -  23", "SET -  24", "SET -  25",
            "SET -  26", "SET -  27", "SET -  28", "SET -  29", "SET -  30",
            "SET -  31", "SET -  32", "SET -  33", "SET -  34", "SET -  35",
            "SET -  36", "SET -  37", "SET -  38", "SET -  39", "SET -  40",
            "SET -  41", "SET -  42", "SET -  43", "SET -  44", "SET -  45",
            "SET -  46", "SET -  47", "SET -  48", "SET -  49", "SET -  50",
            "SET -  51", "SET -  52", "SET -  53", "SET -  54", "SET -  55",
            "SET -  56", "SET -  57", "SET -  58", "SET -  59"
    };
    /**
     * Written before the ad decision below, so it already holds the tapped position whether or not
     * an interstitial is shown.
     */
    public static int selectedIndex;
    private AdManager adManager;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Opens prev_21_main as a new activity before super.onBackPressed finishes this one.
        Intent intent = new Intent(this, prev_21_main.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f_1);

        getWindow().setFlags(1024, 1024);

        Toolbar toolbar = findViewById(R.id.toolbar_1);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Replaces every display option with the custom-view one, which is why the up arrow is
            // turned on afterwards.
            actionBar.setDisplayOptions(16);
            actionBar.setCustomView(R.layout.f_13_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Find the banner ad container
        FrameLayout adContainer = findViewById(R.id.banner_ad_layout);
        adManager = new AdManager(this, adContainer);

        // Initialize the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Preferences named after this class keep this list's stored data apart from other set
            // lists that use TopicAdapter.
            SharedPreferences sharedPreferences = getSharedPreferences("prev_english_21_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(setLabels, sharedPreferences);
            recyclerView.setAdapter(adapter);
            //Recyclerview item click
            adapter.setOnItemClickListener(position -> {
                selectedIndex = position;
                Intent intent = new Intent(getApplicationContext(), prev_english_21_quiz.class);

                // Example: "SET -  1" is position 0, even, so the interstitial path runs; "SET -
                // 2" is position 1 and opens at once; ads therefore come before sets 1, 3, 5 and
                // so on. On the ad path the intent is handed to showInterstitialThen instead of
                // being started here.
                if (selectedIndex % 2 == 0) {  // Check if the selected index is even
                    if (adManager != null) {
                        adManager.showInterstitialThen(intent); // Show the ad and then start the intent
                    } else {
                        startActivity(intent); // Directly start if adManager is null
                    }
                } else {
                    startActivity(intent); // Directly start if selectedIndex is odd
                }
            });
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.f_3, menu);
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
        Intent intent;
        int id = item.getItemId();
        // r_1 builds a view intent for the pp string's URI and starts it at the bottom; r_2 and
        // r_4 return inside their branches; other ids go to the superclass.
        if (id == R.id.r_1) {
            intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(getString(R.string.pp)));
        } else if (id == R.id.r_2) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true; // Indicate the action was handled
        } else if (id == R.id.r_4) {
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
        if (adManager != null) {
            adManager.pauseBanner();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();

        // Load an interstitial ad when the activity is resumed
        if (adManager != null) {
            // Requested on every resume so one can be ready before the next even-position tap;
            // both null checks test the same field.
            adManager.loadInterstitial();
        }

        // Resume the banner ad if available
        if (adManager != null) {
            // The banner too is loaded on each resume, not only the first.
            adManager.loadBanner(); // Load the banner ad
            adManager.resumeBanner(); // Resume paused banner ad
        }
    }
}
