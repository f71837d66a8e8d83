/*
 * Presents 50 set labels in a vertical list; tapping one records its index in a static field and
 * launches prev_reasoning_22_quiz. Even indices route the launch through
 * adHelper.showInterstitialThen, and odd ones call startActivity directly. The AdManager made in
 * onCreate follows the lifecycle: onResume requests an interstitial and loads and resumes the
 * banner, onPause pauses it and onDestroy destroys it. Back and up both open prev_22_main, and the
 * options menu reaches the bookmark list, a shared link or the settings dialog.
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

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class prev_reasoning_22_main extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Set to the tapped row's zero-based position by launchQuiz. Nothing is put into the quiz
     * intent, so other classes can only find the selection here.
     */
    public static int selectedSet;
    private AdManager adHelper;

    /**
     * Fifty labels, so positions 0 to 49 match "SET -  1" to "SET -  50".
     */
    public static String [] setLabels = {"SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5", "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10", "SET -  11", "SET -  12",
            "SET -  13", "SET -  14", "SET -  15", "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20", "SET -  21", "SET -  22", "SET -  23",
            "SET -  24", "SET -  25", "SET -  26", "SET -  27", "SET -  28", "SET -  29", "SET -  30", "SET -  31", "SET -  32", "SET -  33", "SET -  34",
            "SET -  35", "SET -  36", "SET -  37", "SET -  38", "SET -  39", "SET -  40", "SET -  41", "SET -  42", "SET -  43", "SET -  44", "SET -  45",
            "SET -  46", "SET -  47", "SET -  48", "SET -  49", "SET -  50" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_toolbar_layout);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        adHelper = new AdManager(this, adContainerView);

        RecyclerView r = findViewById(R.id.recyclerView);

        if (r != null) {
            r.setLayoutManager(new LinearLayoutManager(this));
            // The preferences file takes this class's name, giving this list its own store for
            // TopicAdapter, apart from the other set screens.
            SharedPreferences adapterPrefs = getSharedPreferences("prev_reasoning_22_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(setLabels, adapterPrefs);
            r.setAdapter(adapter);
            // The click listener gets the row position, which launchQuiz stores and uses to pick
            // the ad path.
            adapter.setOnItemClickListener(this::launchQuiz);
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    private void launchQuiz(int position) {
        selectedSet = position;
        Intent intent = new Intent(getApplicationContext(), prev_reasoning_22_quiz.class);
        // Even indices 0, 2, …, 48 (labels SET 1, 3, …, 49) show the ad path. Position 1 ("SET -
        // 2"), or any tap while adHelper is null, starts the quiz directly.
        if (selectedSet % 2 == 0 && adHelper != null) {
            adHelper.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }


    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The explicit start of prev_22_main comes before the default back handling, so leaving
        // this list always opens that screen.
        Intent i = new Intent(prev_reasoning_22_main.this, prev_22_main.class);
        startActivity(i);
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu m) {
        getMenuInflater().inflate(R.menu.menu, m);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adHelper != null) {
            adHelper.destroyBanner();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem m) {
        int id = m.getItemId();
        Intent i;
        // Bookmark and share both build an intent that is started below. Settings returns at once,
        // and any other item falls back to the superclass.
        if (id == R.id.menu_bookmark) {
            i = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (id == R.id.menu_share) {
            i = new Intent(Intent.ACTION_VIEW);
            // The link is read from the share string resource and opened with ACTION_VIEW.
            i.setData(Uri.parse(getString(R.string.share)));
        } else if (id == R.id.menu_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            return super.onOptionsItemSelected(m);
        }
        startActivity(i);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adHelper != null) {
            adHelper.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adHelper != null) {
            // An interstitial is requested each time the screen resumes, so one is asked for again
            // after every return from a quiz.
            adHelper.loadInterstitial();
        }
        if (adHelper != null) {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
