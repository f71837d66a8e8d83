/*
 * Lists 115 numbered quiz titles on one screen and opens the quiz activity for whichever row the
 * user taps. The tapped position is stored in the static selectedIndex before the quiz activity
 * starts, since the launching intent carries no extras. AdManager is created in onCreate and
 * shared by the tap handler and the lifecycle methods: even-numbered positions go through an
 * interstitial, ads are reloaded on each resume, and the banner is paused and destroyed with the
 * activity. Back navigation and the toolbar up arrow both return to quiz_main, and the options
 * menu links to the privacy policy, q_b_activity and a settings dialog.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class savidhan_main extends AppCompatActivity {
    /**
     * Built once in onCreate around the ad container; openQuiz and the lifecycle methods all use
     * this same instance.
     */
    private AdManager adManager;

    /**
     * Row titles shown by the adapter, numbered 1 to 115; a row's position in this array is the
     * index passed to openQuiz, so row "1" is index 0.
     */
    public static String[] quizTitles = {
            "भारतीय सविधान प्रश्नोतरी - 1",
            "भारतीय सविधान प्रश्नोतरी - 2",
            "भारतीय सविधान प्रश्नोतरी - 3",
            "भारतीय सविधान प्रश्नोतरी - 4",
            "भारतीय सविधान प्रश्नोतरी - 5",
            "भारतीय सविधान प्रश्नोतरी - 6",
            "भारतीय सविधान प्रश्नोतरी - 7",
            "भारतीय सविधान प्रश्नोतरी - 8",
            "भारतीय सविधान प्रश्नोतरी - 9",
            "भारतीय सविधान प्रश्नोतरी - 10",
            "भारतीय सविधान प्रश्नोतरी - 11",
            "भारतीय सविधान प्रश्नोतरी - 12",
            "भारतीय सविधान प्रश्नोतरी - 13",
            "भारतीय सविधान प्रश्नोतरी - 14",
            "भारतीय सविधान प्रश्नोतरी - 15",
            "भारतीय सविधान प्रश्नोतरी - 16",
            "भारतीय सविधान प्रश्नोतरी - 17",
            "भारतीय सविधान प्रश्नोतरी - 18",
            "भारतीय सविधान प्रश्नोतरी - 19",
            "भारतीय सविधान प्रश्नोतरी - 20",
            "भारतीय सविधान प्रश्नोतरी - 21",
            "भारतीय सविधान प्रश्नोतरी - 22",
            "भारतीय सविधान प्रश्नोतरी - 23",
            "भारतीय सविधान प्रश्नोतरी - 24",
            "भारतीय सविधान प्रश्नोतरी - 25",
            "भारतीय सविधान प्रश्नोतरी - 26",
            "भारतीय सविधान प्रश्नोतरी - 27",
            "भारतीय सविधान प्रश्नोतरी - 28",
            "भारतीय सविधान प्रश्नोतरी - 29",
            "भारतीय सविधान प्रश्नोतरी - 30",
            "भारतीय सविधान प्रश्नोतरी - 31",
            "भारतीय सविधान प्रश्नोतरी - 32",
            "भारतीय सविधान प्रश्नोतरी - 33",
            "भारतीय सविधान प्रश्नोतरी - 34",
            "भारतीय सविधान प्रश्नोतरी - 35",
            "भारतीय सविधान प्रश्नोतरी - 36",
            "भारतीय सविधान प्रश्नोतरी - 37",
            "भारतीय सविधान प्रश्नोतरी - 38",
            "भारतीय सविधान प्रश्नोतरी - 39",
            "भारतीय सविधान प्रश्नोतरी - 40",
            "भारतीय सविधान प्रश्नोतरी - 41",
            "भारतीय सविधान प्रश्नोतरी - 42",
            "भारतीय सविधान प्रश्नोतरी - 43",
            "भारतीय सविधान प्रश्नोतरी - 44",
            "भारतीय सविधान प्रश्नोतरी - 45",
            "भारतीय सविधान प्रश्नोतरी - 46",
            "भारतीय सविधान प्रश्नोतरी - 47",
            "भारतीय सविधान प्रश्नोतरी - 48",
            "भारतीय सविधान प्रश्नोतरी - 49",
            "भारतीय सविधान प्रश्नोतरी - 50",
            "भारतीय सविधान प्रश्नोतरी - 51",
            "भारतीय सविधान प्रश्नोतरी - 52",
            "भारतीय सविधान प्रश्नोतरी - 53",
            "भारतीय सविधान प्रश्नोतरी - 54",
            "भारतीय सविधान प्रश्नोतरी - 55",
            "भारतीय सविधान प्रश्नोतरी - 56",
            "भारतीय सविधान प्रश्नोतरी - 57",
            "भारतीय सविधान प्रश्नोतरी - 58",
            "भारतीय सविधान प्रश्नोतरी - 59",
            "भारतीय सविधान प्रश्नोतरी - 60",
            "भारतीय सविधान प्रश्नोतरी - 61",
            "भारतीय सविधान प्रश्नोतरी - 62",
            "भारतीय सविधान प्रश्नोतरी - 63",
            "भारतीय सविधान प्रश्नोतरी - 64",
            "भारतीय सविधान प्रश्नोतरी - 65",
            "भारतीय सविधान प्रश्नोतरी - 66",
            "भारतीय सविधान प्रश्नोतरी - 67",
            "भारतीय सविधान प्रश्नोतरी - 68",
            "भारतीय सविधान प्रश्नोतरी - 69",
            "भारतीय सविधान प्रश्नोतरी - 70",
            "भारतीय सविधान प्रश्नोतरी - 71",
            "भारतीय सविधान प्रश्नोतरी - 72",
            "भारतीय सविधान प्रश्नोतरी - 73",
            "भारतीय सविधान प्रश्नोतरी - 74",
            "भारतीय सविधान प्रश्नोतरी - 75",
            "भारतीय सविधान प्रश्नोतरी - 76",
            "भारतीय सविधान प्रश्नोतरी - 77",
            "भारतीय सविधान प्रश्नोतरी - 78",
            "भारतीय सविधान प्रश्नोतरी - 79",
            "भारतीय सविधान प्रश्नोतरी - 80",
            "भारतीय सविधान प्रश्नोतरी - 81",
            "भारतीय सविधान प्रश्नोतरी - 82",
            "भारतीय सविधान प्रश्नोतरी - 83",
            "भारतीय सविधान प्रश्नोतरी - 84",
            "भारतीय सविधान प्रश्नोतरी - 85",
            "भारतीय सविधान प्रश्नोतरी - 86",
            "भारतीय सविधान प्रश्नोतरी - 87",
            "भारतीय सविधान प्रश्नोतरी - 88",
            "भारतीय सविधान प्रश्नोतरी - 89",
            "भारतीय सविधान प्रश्नोतरी - 90",
            "भारतीय सविधान प्रश्नोतरी - 91",
            "भारतीय सविधान प्रश्नोतरी - 92",
            "भारतीय सविधान प्रश्नोतरी - 93",
            "भारतीय सविधान प्रश्नोतरी - 94",
            "भारतीय सविधान प्रश्नोतरी - 95",
            "भारतीय सविधान प्रश्नोतरी - 96",
            "भारतीय सविधान प्रश्नोतरी - 97",
            "भारतीय सविधान प्रश्नोतरी - 98",
            "भारतीय सविधान प्रश्नोतरी - 99",
            "भारतीय सविधान प्रश्नोतरी - 100",
            "भारतीय सविधान प्रश्नोतरी - 101",
            "भारतीय सविधान प्रश्नोतरी - 102",
            "भारतीय सविधान प्रश्नोतरी - 103",
            "भारतीय सविधान प्रश्नोतरी - 104",
            "भारतीय सविधान प्रश्नोतरी - 105",
            "भारतीय सविधान प्रश्नोतरी - 106",
            "भारतीय सविधान प्रश्नोतरी - 107",
            "भारतीय सविधान प्रश्नोतरी - 108",
            "भारतीय सविधान प्रश्नोतरी - 109",
            "भारतीय सविधान प्रश्नोतरी - 110",
            "भारतीय सविधान प्रश्नोतरी - 111",
            "भारतीय सविधान प्रश्नोतरी - 112",
            "भारतीय सविधान प्रश्नोतरी - 113",
            "भारतीय सविधान प्रश्नोतरी - 114",
            "भारतीय सविधान प्रश्नोतरी - 115"
    };
    /**
     * Public and static so other classes can read which quiz was chosen. It keeps its value after
     * this activity is gone and is overwritten on every tap.
     */
    public static int selectedIndex;
    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar up arrow through the same path as the system back button, so both
        // return to quiz_main.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        Intent backIntent = new Intent(this, quiz_main.class);
        // CLEAR_TOP with SINGLE_TOP brings an existing quiz_main to the front and removes
        // activities above it, instead of stacking a second copy.
        backIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(backIntent);
        // Finishes this activity after the launch, so it does not stay behind quiz_main.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savidhan_main);
        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Setting only DISPLAY_SHOW_CUSTOM clears the other display options, including the
            // default title, so the custom toolbar layout replaces the title. The up arrow is
            // enabled on the next lines; calling setDisplayOptions after that would clear it
            // again.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_toolbar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        adManager = new AdManager(this, adContainer);

        // The list's id is btn; if the layout has no view with that id, the list is skipped and
        // only an error is logged.
        RecyclerView recyclerView = findViewById(R.id.btn);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The adapter receives the private preferences file named "savidhan_main" together
            // with the titles.
            SharedPreferences sharedPreferences = getSharedPreferences("savidhan_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(quizTitles, sharedPreferences);
            recyclerView.setAdapter(adapter);
            // The click listener passes the row position, which openQuiz turns into the quiz to
            // show.
            adapter.setOnItemClickListener(index -> openQuiz(index));
        } else {
            // Log an error if RecyclerView is null
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }
    /**
     * Records the chosen index, then starts savidhan_quiz either directly or after an
     * interstitial, depending on the index.
     */
    private void openQuiz(int index) {
        selectedIndex = index;
        Intent intent = new Intent(getApplicationContext(), savidhan_quiz.class);

        // Every other quiz is opened through an interstitial ad
        if (selectedIndex % 2 == 0 && adManager != null) {
            // AdManager takes the intent and starts the activity itself, so startActivity must not
            // also be called on this path or the quiz would open twice.
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.savidhan_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_policy) {
            Intent webIntent = new Intent(Intent.ACTION_VIEW);
            // The policy address comes from a string resource and is handed to whichever app
            // handles ACTION_VIEW for it.
            webIntent.setData(Uri.parse(getString(R.string.privacy_policy_url)));
            startActivity(webIntent);
            return true;
        } else if (id == R.id.main_menu) {
            Intent intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }


        // Ids not matched above, including the home/up item, go to the default handling, which
        // routes the up arrow to onSupportNavigateUp.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new interstitial and banner are requested on every resume, so returning from a quiz
        // prepares the next ad before the next even-indexed tap.
        if (adManager != null) adManager.loadInterstitial();
        if (adManager != null) { adManager.loadBanner(); adManager.resumeBanner(); }
    }
    @Override
    protected void onPause(){
        super.onPause();
        // Pauses the banner while the activity is not in the foreground; onResume resumes it.
        if (adManager != null) adManager.pauseBanner();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner when the activity is destroyed, including after onBackPressed
        // finishes it.
        if (adManager != null) adManager.destroyBanner();
    }
}
