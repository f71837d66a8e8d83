/*
 * Shows a scrolling list of 36 set labels. A tap stores the row's position in a static field and
 * opens prev_reasoning_19_quiz, and taps on even positions go through
 * adHelper.showInterstitialThen first. adHelper is created in onCreate and driven by the lifecycle
 * callbacks: onResume loads the interstitial and loads and resumes the banner, onPause pauses the
 * banner and onDestroy destroys it. Back and the toolbar's up arrow both start prev_19_main before
 * this screen closes. The options menu opens the bookmark list, a link held in a string resource,
 * or the settings dialog.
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

public class prev_reasoning_19_main extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Zero-based index of the tapped row, written by launchQuiz. The quiz intent carries no
     * extras, so the choice is left in this static field for other classes to read.
     */
    public static int selectedSet;
    private AdManager adHelper;

    /**
     * Array order fixes the row positions, so "SET -  1" is position 0 and "SET -  36" is position
     * 35.
     */
    public static String [] setLabels = {"SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5", "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10", "SET -  11",
            "SET -  12", "SET -  13", "SET -  14", "SET -  15", "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20",
            "SET -  21", "SET -  22", "SET -  23", "SET -  24", "SET -  25", "SET -  26", "SET -  27", "SET -  28", "SET -  29",
            "SET -  30", "SET -  31", "SET -  32", "SET -  33", "SET -  34", "SET -  35", "SET -  36"};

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
            // The preferences file is named after this class, so whatever TopicAdapter keeps there
            // is held apart from the other set lists.
            SharedPreferences adapterPrefs = getSharedPreferences("prev_reasoning_19_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(setLabels, adapterPrefs);
            r.setAdapter(adapter);
            // Row clicks arrive here as the row's position and are passed to launchQuiz.
            adapter.setOnItemClickListener(this::launchQuiz);
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    private void launchQuiz(int position) {
        selectedSet = position;
        Intent intent = new Intent(getApplicationContext(), prev_reasoning_19_quiz.class);
        // Even positions go through the ad helper. Tapping "SET -  1" (position 0) or "SET -  3"
        // (position 2) hands the intent to showInterstitialThen, while "SET -  2" (position 1)
        // starts the quiz at once.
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
        // Back always starts prev_19_main explicitly, then runs the default back handling. The up
        // arrow reaches here through onSupportNavigateUp.
        Intent i = new Intent(prev_reasoning_19_main.this, prev_19_main.class);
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
        if (id == R.id.menu_bookmark) {
            i = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (id == R.id.menu_share) {
            // Share views whatever URI the share string resource holds. Settings returns early
            // because it shows a dialog instead of starting an activity.
            i = new Intent(Intent.ACTION_VIEW);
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
            // An interstitial is requested on every resume, not only once, so each return to this
            // list asks for one again before the next even-position tap.
            adHelper.loadInterstitial();
        }
        if (adHelper != null) {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
