/*
 * Shows a list of 83 numbered quiz titles and opens the quiz screen for the tapped row. onCreate
 * builds the toolbar, the AdManager and a TopicAdapter over the titles array, and wires row clicks
 * to openQuiz. openQuiz records the chosen index in a static field before launching
 * reasoning_quiz, sometimes through adManager first. The lifecycle callbacks drive the banner and
 * interstitial through adManager, and back or up navigation always starts the home screen.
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
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class reasoning_main extends AppCompatActivity {
    /**
     * Created in onCreate before the list is wired, so by the time a row click reaches openQuiz it
     * is normally set; every use still checks for null.
     */
    private AdManager adManager;

    /**
     * Exactly 83 entries, so valid indices run 0 to 82; the adapter receives this array itself,
     * and its length decides how many rows appear.
     */
    public static String[] titles = {
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  1",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  2",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  3",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  4",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  5",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  6",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  7",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  8",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  9",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  10",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  11",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  12",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  13",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  14",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  15",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  16",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  17",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  18",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  19",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  20",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  21",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  22",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  23",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  24",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  25",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  26",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  27",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  28",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  29",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  30",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  31",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  32",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  33",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  34",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  35",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  36",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  37",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  38",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  39",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  40",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  41",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  42",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  43",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  44",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  45",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  46",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  47",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  48",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  49",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  50",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  51",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  52",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  53",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  54",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  55",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  56",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  57",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  58",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  59",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  60",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  61",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  62",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  63",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  64",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  65",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  66",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  67",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  68",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  69",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  70",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  71",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  72",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  73",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  74",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  75",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  76",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  77",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  78",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  79",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  80",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  81",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  82",
            "सामान्य बुद्धिमत्ता प्रश्नोत्तरी  -  83",

    };
    /**
     * Static so the value outlives this activity instance; openQuiz writes it before the quiz
     * activity is launched, so whatever reads it there sees the row just tapped.
     */
    public static int selectedIndex;

    /**
     * Receives the clicked row's index from the adapter listener, stores it, then either starts
     * reasoning_quiz directly or hands the prepared intent to adManager.showInterstitialThen.
     */
    private void openQuiz(int index) {
        selectedIndex = index;
        Intent intent = new Intent(getApplicationContext(), reasoning_quiz.class);

        // Every third quiz goes through an interstitial ad first
        if (selectedIndex % 3 == 0 && adManager != null) {
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar up arrow through the same path as the back key, so both open the home
        // screen.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // Starts the home screen before the default back handling closes this activity, so leaving
        // always lands on home rather than on whatever screen was below.
        startActivity(new Intent(this, home.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Hides the status bar for this screen; this must happen on the window after the content
        // view is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolBar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Shows only the custom toolbar layout; the up arrow is then re-enabled separately so
            // onSupportNavigateUp can fire.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_toolbar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout bannerFrameLayout = findViewById(R.id.bannerFrameLayout);
        // Built before the list so openQuiz and the lifecycle methods that follow have an instance
        // to call.
        adManager = new AdManager(this, bannerFrameLayout);

        RecyclerView recyclerView = findViewById(R.id.recyclerViewGroups);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Private preferences file named after this screen, passed into the adapter together
            // with the titles.
            SharedPreferences prefs = getSharedPreferences("reasoning_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(titles, prefs);
            recyclerView.setAdapter(adapter);
            // Each row click is forwarded to openQuiz with the row index.
            adapter.setOnItemClickListener(this::openQuiz);
        } else {
            // With no list in the layout the screen still shows the toolbar and banner, but no
            // quiz can be opened.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.reasoning_menu, menu);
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
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        Intent intent;
        int itemId = item.getItemId();
        // The first two branches only build an intent and fall through to the shared startActivity
        // call below; the first opens the store page from a string resource via ACTION_VIEW.
        if (itemId == R.id.pshowSettingsDialog) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.playstore_link)));
        }else if (itemId == R.id.showAbout) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (itemId == R.id.settings) {
            // Returns early because this branch builds no intent, so intent would be unassigned at
            // the shared startActivity call.
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            // Unknown ids, including the home arrow, go to the default handling, which leads to
            // onSupportNavigateUp.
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
        if (adManager != null) {
            // Called on every resume, including the first after onCreate, so a fresh interstitial
            // is requested each time the screen returns to the front.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            // Loads and then resumes the banner on every resume, pairing with pauseBanner in
            // onPause; the banner is released only in onDestroy.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
