/*
 * Lists 24 set labels and opens prev_reasoning_21_quiz for the tapped one, after saving its
 * position in a static field. adHelper is built in onCreate, and the lifecycle methods then load,
 * pause, resume and destroy its banner, and request an interstitial on each resume. launchQuiz
 * sends even positions through adHelper.showInterstitialThen and starts odd ones directly. Leaving
 * by back or by the up arrow starts prev_21_main first. The options menu leads to the bookmark
 * list, a link from a string resource, or the settings dialog.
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

public class prev_reasoning_21_main extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Holds the zero-based position chosen in launchQuiz. The quiz intent has no extras, so this
     * static field is where the choice is kept.
     */
    public static int selectedSet;
    private AdManager adHelper;

    /**
     * Twenty-four labels, so positions run from 0 ("SET -  1") to 23 ("SET -  24").
     */
    public static String [] setLabels = {"SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5", "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10", "SET -  11",
            "SET -  12", "SET -  13", "SET -  14", "SET -  15", "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20",
            "SET -  21", "SET -  22", "SET -  23", "SET -  24"};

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
            // A preferences file named after this class keeps the adapter's stored data separate
            // from that of the other set screens.
            SharedPreferences adapterPrefs = getSharedPreferences("prev_reasoning_21_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(setLabels, adapterPrefs);
            r.setAdapter(adapter);
            // The listener receives the clicked row's position.
            adapter.setOnItemClickListener(this::launchQuiz);
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    private void launchQuiz(int position) {
        selectedSet = position;
        Intent intent = new Intent(getApplicationContext(), prev_reasoning_21_quiz.class);
        // With positions 0 to 23, the even ones 0, 2, …, 22 (labels SET 1, 3, …, 23) go through
        // the ad helper. Odd ones, and every tap when adHelper is null, start the quiz
        // immediately.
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
        // prev_21_main is started explicitly before the default back handling, so back leads there
        // whatever lies below in the task.
        Intent i = new Intent(prev_reasoning_21_main.this, prev_21_main.class);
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
            // The share item opens the URI from the share string with ACTION_VIEW. Settings and
            // unknown items return before reaching startActivity.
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
            // The interstitial load is repeated on every resume, so a return from the quiz
            // prepares one for the next even tap.
            adHelper.loadInterstitial();
        }
        if (adHelper != null) {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
