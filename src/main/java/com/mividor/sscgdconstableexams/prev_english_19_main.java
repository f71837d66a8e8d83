/*
 * Lists 45 practice sets vertically and opens the quiz screen when one is tapped, storing the
 * tapped position in selectedIndex first. The labels go to TopicAdapter together with a
 * SharedPreferences file named after this screen. onCreate creates the banner ad object, and the
 * later lifecycle methods load and resume it, pause it and destroy it. Back and the toolbar up
 * arrow both go through onBackPressed, which opens prev_19_main before closing this screen.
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

public class prev_english_19_main extends AppCompatActivity {
    /**
     * List position i shows setLabels[i], so position 0 is "SET -  1" and the last, position 44,
     * is "SET -  45"; the labels keep two spaces after the dash.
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
            "SET -  41", "SET -  42", "SET -  43", "SET -  44", "SET -  45"
    };
    /**
     * Holds a 0-based list position, written on each tap just before the quiz starts; static, so
     * it is shared by every instance.
     */
    public static int selectedIndex;
    private AdManager bannerAd;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Starts prev_19_main and then lets super.onBackPressed finish this screen, so leaving
        // always lands on that grid.
        Intent intent = new Intent(this, prev_19_main.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.f_1);

        // Passing the same value as flags and mask changes only that bit of the window flags and
        // leaves the others as they were.
        getWindow().setFlags(1024, 1024);

        Toolbar toolbar = findViewById(R.id.toolbar_1);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // This call replaces all display options at once, so the up arrow is enabled after it;
            // in the other order it would be cleared.
            actionBar.setDisplayOptions(16);
            actionBar.setCustomView(R.layout.f_13_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.banner_ad_layout);
        bannerAd = new AdManager(this, adContainer);

        // Initialize the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Without a recycler_view in the layout the list is skipped and an error logged, while the
        // toolbar and banner set up above still work.
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The preferences file name equals the class name, so what TopicAdapter stores here is
            // kept apart from the other set lists.
            SharedPreferences sharedPreferences = getSharedPreferences("prev_english_19_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(setLabels, sharedPreferences);
            recyclerView.setAdapter(adapter);
            //Recyclerview item click
            adapter.setOnItemClickListener(position -> {
                selectedIndex = position;
                Intent intent = new Intent(getApplicationContext(), prev_english_19_quiz.class);
                startActivity(intent);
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
        if (bannerAd != null) {
            bannerAd.destroyBanner();
        }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        // r_1 builds a view intent for the pp string's URI and starts it below the chain; r_2 and
        // r_4 return from their own branches.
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
        if (bannerAd != null) {
            bannerAd.pauseBanner();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (bannerAd != null) {
            // Called on every resume, so each return to the list asks for a banner again before
            // resuming it.
            bannerAd.loadBanner();
            bannerAd.resumeBanner();
        }
    }
}
