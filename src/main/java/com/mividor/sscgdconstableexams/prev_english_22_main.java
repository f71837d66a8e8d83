/*
 * Lists 48 practice sets vertically and opens the quiz screen for the tapped set, putting an
 * interstitial in front of every even position. Labels and a SharedPreferences file named after
 * this class are passed to TopicAdapter. A single AdManager is used for both ads: onResume asks
 * for an interstitial and reloads the banner, onPause pauses the banner and onDestroy destroys it.
 * Back and the toolbar up arrow share onBackPressed, which starts prev_22_main before finishing
 * this screen.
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

public class prev_english_22_main extends AppCompatActivity {
    /**
     * Position i shows setLabels[i]; valid positions are 0 to 47, the last being "SET -  48".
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
            "SET -  46", "SET -  47", "SET -  48"
    };
    /**
     * Set before the ad check, so it holds the tapped 0-based position on both the ad path and the
     * direct path.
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
        // A new prev_22_main is started, then super.onBackPressed finishes this screen, so back
        // lands on that grid.
        Intent intent = new Intent(this, prev_22_main.class);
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
            // Replaces all display options with the custom-view one; the up arrow must be enabled
            // after this call or it is lost.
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
            // The file name matches this class, so stored data for these 48 sets stay separate
            // from other lists.
            SharedPreferences sharedPreferences = getSharedPreferences("prev_english_22_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(setLabels, sharedPreferences);
            recyclerView.setAdapter(adapter);
            //Recyclerview item click
            adapter.setOnItemClickListener(position -> {
                selectedIndex = position;
                Intent intent = new Intent(getApplicationContext(), prev_english_22_quiz.class);

                // Example: "SET -  3" is position 2, even, so the intent goes to
                // showInterstitialThen; "SET -  4" is position 3, odd, and starts immediately.
                // Without an AdManager even positions also start directly.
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
        // r_1 prepares a view intent for the pp string's URI and starts it after the chain; r_2
        // and r_4 return in their own branches; any other id uses the superclass result.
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
            // Asked for on every resume, so a fresh interstitial can be waiting before the next
            // even-position tap.
            adManager.loadInterstitial();
        }

        // Resume the banner ad if available
        if (adManager != null) {
            // Loading the banner on each resume means every return to this list requests a new one
            // before resuming it.
            adManager.loadBanner(); // Load the banner ad
            adManager.resumeBanner(); // Resume paused banner ad
        }
    }
}
