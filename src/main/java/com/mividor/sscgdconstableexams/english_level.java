/*
 * Shows the tests for one English topic and opens the test screen for the tapped row. onCreate
 * reads english_main.selectedIndex, which english_main sets before launching this activity, to
 * choose a preferences file and fill the static testTitles; both go to a TopicAdapter whose clicks
 * run openQuiz. openQuiz records the row in selectedIndex and starts english_quiz directly, with
 * no interstitial, and onResume accordingly loads only the banner. Back and Up both return to
 * english_main.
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

public class english_level extends AppCompatActivity {

    /**
     * Static row position of the tapped test; the english_quiz intent has no extras, so the choice
     * travels through this field.
     */
    public static int selectedIndex;
    /**
     * Static, so it keeps its contents between launches of this screen; it is reassigned only when
     * one of the branches in onCreate matches.
     */
    public static String[] testTitles;

    private AdManager adHelper;

    /**
     * Unlike english_main.openLevel, this never goes through the AdManager; the position is stored
     * before the start call so it is already set when english_quiz opens.
     */
    private void openQuiz(int index) {
        selectedIndex = index;

        Intent intent = new Intent(getApplicationContext(), english_quiz.class);

        startActivity(intent);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up in the toolbar takes the same path as Back, so both end on english_main.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // The english_main beneath is brought back rather than stacked again, and this activity
        // finishes.
        startActivity(new Intent(getApplicationContext(), english_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_main layout of the other list screens, which supplies the toolbar,
        // banner_container and recyclerView ids used below.
        setContentView(R.layout.activity_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            supportActionBar.setCustomView(R.layout.custom_action_bar);
            // Must follow setDisplayOptions, which replaces every display flag and would otherwise
            // clear the Up arrow.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.banner_container);
        // Assigned on every onCreate, before any of the lifecycle callbacks below use it.
        adHelper = new AdManager(this, adContainer);

        // Fallback for a topic index outside 0 to 19: no branch runs, the preferences stay on
        // default_prefs and testTitles keeps its previous value, which is null if no branch has
        // run yet in this process.
        SharedPreferences completionPrefs = getSharedPreferences("default_prefs", Context.MODE_PRIVATE);

        // Each branch maps topic position n to the file english_level_(n+1), so position 0 reads
        // english_level_1 and position 19 reads english_level_20; the titles are the same three in
        // every branch, so only the preferences file differs between topics.
        if (english_main.selectedIndex == 0) {

            completionPrefs = getSharedPreferences("english_level_1", Context.MODE_PRIVATE);

            // Three entries give openQuiz positions 0 to 2.
            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 1) {

            completionPrefs = getSharedPreferences("english_level_2", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 2) {

            completionPrefs = getSharedPreferences("english_level_3", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 3) {

            completionPrefs = getSharedPreferences("english_level_4", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 4) {

            completionPrefs = getSharedPreferences("english_level_5", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 5) {

            completionPrefs = getSharedPreferences("english_level_6", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 6) {

            completionPrefs = getSharedPreferences("english_level_7", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 7) {

            completionPrefs = getSharedPreferences("english_level_8", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 8) {

            completionPrefs = getSharedPreferences("english_level_9", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 9) {

            completionPrefs = getSharedPreferences("english_level_10", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 10) {

            completionPrefs = getSharedPreferences("english_level_11", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 11) {

            completionPrefs = getSharedPreferences("english_level_12", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 12) {

            completionPrefs = getSharedPreferences("english_level_13", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 13) {

            completionPrefs = getSharedPreferences("english_level_14", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 14) {

            completionPrefs = getSharedPreferences("english_level_15", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 15) {

            completionPrefs = getSharedPreferences("english_level_16", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 16) {

            completionPrefs = getSharedPreferences("english_level_17", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 17) {

            completionPrefs = getSharedPreferences("english_level_18", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 18) {

            completionPrefs = getSharedPreferences("english_level_19", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        } else if (english_main.selectedIndex == 19) {

            // Position 19 is the last entry of english_main.topicTitles, so each of its twenty
            // topics has a branch here.
            completionPrefs = getSharedPreferences("english_level_20", Context.MODE_PRIVATE);

            testTitles = new String[]{
                    "Test -1", "Text - 2", "Test - 3"
            };
        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Check if RecyclerView is null
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Both arguments come from the branch chosen above; with no match the adapter receives
            // default_prefs and whatever titles were left in the static field.
            TopicAdapter adapter = new TopicAdapter(testTitles, completionPrefs);
            recyclerView.setAdapter(adapter);
            // The adapter calls back with the tapped row's position, which openQuiz stores as
            // selectedIndex.
            adapter.setOnItemClickListener(this::openQuiz);
        } else {
            // Without the view no adapter or listener is attached, so no tests are listed and
            // openQuiz is never reached.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Shares english_menu with eco_main and english_main, which handle the same three item
        // ids.
        getMenuInflater().inflate(R.menu.english_menu, menu);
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
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Opens the market URL from string resources with ACTION_VIEW, leaving the choice of app
        // to the system.
        if (id == R.id.action_rate) {
            // Handle the rating option by opening the market URL
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.marketurl)));
            startActivity(intent);
            return true;
        } else if (id == R.id.action_more) {
            // Handle the "More" option
            Intent intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        // Ids not matched above defer to the superclass.
        return super.onOptionsItemSelected(item);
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
            // Only the banner is loaded here; there is no loadInterstitial call, in line with
            // openQuiz, which never shows one.
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
