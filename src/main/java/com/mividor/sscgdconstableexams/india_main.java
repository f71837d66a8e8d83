/*
 * Shows a scrollable list of numbered general-knowledge quiz titles and opens the quiz screen for
 * the row the user taps. The tapped position is written to a shared static field before the quiz
 * activity starts, and some openings go through an interstitial ad first. An AdManager created in
 * onCreate handles the banner through pause, resume and destroy, and reloads ads whenever the
 * screen comes back to the foreground. Back and up both return to quiz_main, and the options menu
 * offers a rating link, another activity and a settings dialog.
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

public class india_main extends AppCompatActivity
{
    /**
     * Created in onCreate and then used by every lifecycle callback; the null checks keep those
     * callbacks from failing if creation never happened.
     */
    private AdManager adManager;

    /**
     * Public and static, so it outlives this activity instance and any class can read it; it holds
     * the zero-based position last passed to openQuiz, not the number shown in the title.
     */
    public static int selectedIndex;
    /**
     * Handed to TopicAdapter as the row labels; the entry at index i shows number i + 1, so index
     * 0 is quiz 1 and index 104 is quiz 105.
     */
    public static String[] quizTitles = {
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 1",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 2",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 3",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 4",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 5",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 6",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 7",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 8",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 9",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 10",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 11",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 12",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 13",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 14",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 15",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 16",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 17",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 18",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 19",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 20",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 21",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 22",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 23",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 24",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 25",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 26",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 27",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 28",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 29",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 30",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 31",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 32",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 33",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 34",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 35",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 36",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 37",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 38",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 39",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 40",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 41",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 42",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 43",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 44",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 45",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 46",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 47",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 48",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 49",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 50",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 51",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 52",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 53",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 54",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 55",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 56",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 57",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 58",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 59",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 60",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 61",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 62",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 63",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 64",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 65",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 66",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 67",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 68",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 69",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 70",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 71",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 72",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 73",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 74",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 75",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 76",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 77",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 78",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 79",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 80",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 81",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 82",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 83",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 84",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 85",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 86",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 87",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 88",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 89",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 90",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 91",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 92",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 93",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 94",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 95",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 96",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 97",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 98",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 99",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 100",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 101",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 102",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 103",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 104",
            "भारतीय सामान्य ज्ञान प्रश्नोतरी - 105",};

    /**
     * Takes the zero-based row position from the adapter's click listener and stores it before
     * building the Intent, so selectedIndex is set whichever branch runs.
     */
    private void openQuiz(int index) {
        selectedIndex = index;
        Intent intent = new Intent(getApplicationContext(), india_quiz.class);
        // every second quiz is opened through an interstitial ad
        if ((selectedIndex % 2) == 0 && adManager != null) {
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    /**
     * The toolbar up arrow reuses the back logic so both paths land on quiz_main; returning true
     * marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, quiz_main.class);
        // CLEAR_TOP removes any activities above an existing quiz_main, and SINGLE_TOP hands the
        // Intent to that existing instance instead of creating a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Runs after startActivity so quiz_main is already requested when the default back
        // handling finishes this activity.
        super.onBackPressed();
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.india_menu);
        // Hides the status bar for this window; it is set after setContentView on the same window.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // ========== STYLE BEGIN ==========
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions with a single flag replaces every display option, which clears
            // home-as-up; that is why home-as-up is turned back on two lines later.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_action_bar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // ========== STYLE END ==========
        final FrameLayout frameLayout = findViewById(R.id.adContainerView);
        // The FrameLayout is the container AdManager is given for the banner.
        adManager = new AdManager(this, frameLayout);
        final RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);
            // A private preferences file named "India_main" is passed to the adapter together with
            // the titles.
            final SharedPreferences sp =  this.getSharedPreferences("India_main", android.content.Context.MODE_PRIVATE);
            final TopicAdapter adapter = new TopicAdapter(quizTitles, sp);
            recyclerView.setAdapter(adapter);
            // The listener forwards the tapped position unchanged, so the index must match the
            // position in quizTitles.
            adapter.setOnItemClickListener(index -> openQuiz(index));
        } else {
            // Without the list there are no rows and no click handling; the screen still has its
            // toolbar and ads.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            // Releases the banner when the activity is torn down.
            adManager.destroyBanner();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        Intent intent;
        final int id = item.getItemId();
        // The store link comes from a string resource and is opened with a generic view Intent.
        if (id == R.id.intent_rate_app) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(this.getString(R.string.rate_app_link)));
            startActivity(intent);
            return true;
        }
        if (id == R.id.intent_quiz_b) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.intent_settings) {
            // Settings open as a dialog over this screen instead of a new activity.
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        // Unmatched ids fall through to super so the framework's default handling still runs.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            // Pauses the banner while the screen is not in the foreground; onResume resumes it.
            adManager.pauseBanner();
        }
    }
    @Override
    protected void onResume() {
        // Runs on first start and on every return, for example coming back from a quiz, so a fresh
        // interstitial and banner are requested each time the screen becomes visible.
        super.onResume();
        if (adManager != null) {
            adManager.loadInterstitial();
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
