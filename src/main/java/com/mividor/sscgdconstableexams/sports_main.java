/*
 * Lists thirty sports quiz sets and opens sports_quiz for the tapped one, after saving its index
 * in the static selectedPosition. onCreate wires the toolbar, an AdManager on the adContainer
 * frame, and a TopicAdapter over questionSetTitles with this screen's SharedPreferences. Clicks go
 * to openQuestionSet, which puts an interstitial before even-indexed sets. Back and the up arrow
 * both lead to quiz_main, the lifecycle methods keep the ads in step with the activity, and the
 * menu opens a privacy link, a book screen or the settings dialog.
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

public class sports_main extends AppCompatActivity {
    /**
     * Indices 0 to 29 show sets 1 to 30, one higher than the index; list order is the index order
     * openQuestionSet receives.
     */
    public static String[] questionSetTitles = {
            "खेल कूद प्रश्नोत्तरी  -  1",//0
            "खेल कूद प्रश्नोत्तरी  -  2",//1
            "खेल कूद प्रश्नोत्तरी  -  3",//2
            "खेल कूद प्रश्नोत्तरी  -  4",//3
            "खेल कूद प्रश्नोत्तरी  -  5",//4
            "खेल कूद प्रश्नोत्तरी  -  6",//5
            "खेल कूद प्रश्नोत्तरी  -  7",//6
            "खेल कूद प्रश्नोत्तरी  -  8",//7
            "खेल कूद प्रश्नोत्तरी  -  9",//8
            "खेल कूद प्रश्नोत्तरी  -  10",//9
            "खेल कूद प्रश्नोत्तरी  -  11",//10
            "खेल कूद प्रश्नोत्तरी  -  12",//11
            "खेल कूद प्रश्नोत्तरी  -  13",//12
            "खेल कूद प्रश्नोत्तरी  -  14",//13
            "खेल कूद प्रश्नोत्तरी  -  15",//14
            "खेल कूद प्रश्नोत्तरी  -  16",//15
            "खेल कूद प्रश्नोत्तरी  -  17",//16
            "खेल कूद प्रश्नोत्तरी  -  18",//17
            "खेल कूद प्रश्नोत्तरी  -  19",//18
            "खेल कूद प्रश्नोत्तरी  -  20",//19
            "खेल कूद प्रश्नोत्तरी  -  21",//20
            "खेल कूद प्रश्नोत्तरी  -  22",//21
            "खेल कूद प्रश्नोत्तरी  -  23",//22
            "खेल कूद प्रश्नोत्तरी  -  24",//23
            "खेल कूद प्रश्नोत्तरी  -  25",//24
            "खेल कूद प्रश्नोत्तरी  -  26",//25
            "खेल कूद प्रश्नोत्तरी  -  27",//26
            "खेल कूद प्रश्नोत्तरी  -  28",//27
            "खेल कूद प्रश्नोत्तरी  -  29",//28
            "खेल कूद प्रश्नोत्तरी  -  30"//29
    };

    /**
     * Static, so it stays set after this screen finishes; it is 0 until a set is tapped.
     */
    public static int selectedPosition;
    private AdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_common_recycle);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        Toolbar toolbar = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            // DISPLAY_SHOW_CUSTOM set alone clears the other display flags, which is why up is
            // re-enabled on the next line.
            actionBar.setCustomView(R.layout.toolbar_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.adContainer);
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.questionSetRecyclerView);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The preferences file is named for this screen, which keeps its stored state apart
            // from the science list's file.
            SharedPreferences prefs = getSharedPreferences("sports_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(questionSetTitles, prefs);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(this::openQuestionSet);
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }

    }



    private void openQuestionSet(int position) {
        selectedPosition = position;
        Intent intent = new Intent(getApplicationContext(), sports_quiz.class);

        // Every second question set is opened behind an interstitial ad
        if (selectedPosition % 2 == 0 && adManager != null) {
            // Indices 0, 2 up to 28 (sets 1, 3 up to 29) take this branch, 15 of the 30; index 5
            // gives 5 % 2 = 1 and starts sports_quiz directly.
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Calls the overridden onBackPressed below, so up also routes through quiz_main.
        onBackPressed();
        return true;
    }

    /**
     * Back, and the up arrow through onSupportNavigateUp, bring up quiz_main before this screen
     * finishes, reusing the instance already on the back stack if there is one.
     */
    @Override
    public void onBackPressed() {
        Intent mainIntent = new Intent(this, quiz_main.class);
        // CLEAR_TOP removes any screens stacked above an existing quiz_main; SINGLE_TOP then hands
        // that instance the intent through onNewIntent instead of creating another copy.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(mainIntent);
        // Runs after startActivity, so this screen finishes only once quiz_main has been
        // requested.
        super.onBackPressed();
    }


    @Override
    protected void onResume() {
        super.onResume();

        if (adManager != null) {
            // Requests an interstitial on each resume, ready for the next even-indexed tap.
            adManager.loadInterstitial();
        }

        if (adManager != null) {
            // Loaded and resumed on each return to the foreground, pairing with pauseBanner in
            // onPause.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            // Banner is released only when the activity ends; onPause merely pauses it.
            adManager.destroyBanner();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            adManager.pauseBanner();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sports_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();

        // Privacy and book items fall through to the shared startActivity at the end; settings
        // returns early with a dialog, and unknown ids go to the superclass.
        if (id == R.id.action_privacy_policy) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url)));
        } else if (id == R.id.action_open_book) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (id == R.id.action_toggle_theme) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        return true;
    }

}
