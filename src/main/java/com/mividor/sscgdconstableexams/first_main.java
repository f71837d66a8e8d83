/*
 * Shows a fullscreen list of seventeen quiz set titles and opens first_quiz for the tapped row,
 * storing the row position in a public static field before launching. One AdManager, created in
 * onCreate, runs a banner and interstitial across the lifecycle. It loads both in onResume, pauses
 * the banner in onPause and destroys it in onDestroy. Back and toolbar-up both return to
 * quiz_main, and the options menu opens the app link, a question-bank screen or a settings dialog.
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

public class first_main extends AppCompatActivity {

    /**
     * Array order fixes which set each row opens, because the tapped row's position becomes
     * quizIndex.
     */
    public static String[] quizTitles = {
            "First In India/World Quiz Set -  1",
            "First In India/World Quiz Set -  2",
            "First In India/World Quiz Set -  3",
            "First In India/World Quiz Set -  4",
            "First In India/World Quiz Set -  5",
            "First In India/World Quiz Set -  6",
            "First In India/World Quiz Set -  7",
            "First In India/World Quiz Set -  8",
            "First In India/World Quiz Set -  9",
            "First In India/World Quiz Set -  10",
            "First In India/World Quiz Set -  11",
            "First In India/World Quiz Set -  12",
            "First In India/World Quiz Set -  13",
            "First In India/World Quiz Set -  14",
            "First In India/World Quiz Set -  15",
            "First In India/World Quiz Set -  16",
            "First In India/World Quiz Set -  17"
    };

    /**
     * Zero-based position of the last tapped row, held statically so it outlives this activity
     * instance.
     */
    public static int quizIndex;
    private AdManager adManager;

    private void launchQuiz(int position) {
        // Set before either launch path runs, so the value is in place whether or not the ad comes
        // first.
        quizIndex = position;
        Intent intent = new Intent(getApplicationContext(), first_quiz.class);
        // Every fourth quiz opens through an interstitial ad
        if (quizIndex % 4 == 0 && adManager != null) {
            // Positions 0, 4, 8, 12 and 16, shown as sets 1, 5, 9, 13 and 17, go through the
            // AdManager with the prepared intent.
            adManager.showInterstitialThen(intent);
        } else {
            // Any other position, or a missing adManager, starts the quiz at once.
            startActivity(intent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up uses the same navigation as the back button.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP brings an existing quiz_main forward instead of stacking a new
        // copy, and super then finishes this screen.
        startActivity(new Intent(this, quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar)
                findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar can return null, so the custom title view and up arrow are set only
        // when a bar exists.
        if (null != actionBar) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Banner ad container
        FrameLayout bannerAdLayout = findViewById(R.id.adMob_Banner);
        // The banner container is handed to the AdManager, and onResume later loads the ad into
        // it.
        adManager = new AdManager(this, bannerAdLayout);

        RecyclerView recyclerView = findViewById(R.id.mainRecyclerView);

        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Preferences handed to the adapter come from a file named after this screen, opened
            // private to the app.
            SharedPreferences preferences = getSharedPreferences("first_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(quizTitles, preferences);

            recyclerView.setAdapter(adapter);

            // The adapter's click position is passed unchanged to launchQuiz.
            adapter.setOnItemClickListener(position -> launchQuiz(position));
        } else {
            // Without the view the screen shows no list, so no quiz can be opened from here.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.q_b, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) adManager.destroyBanner();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = item.getItemId();
        Intent intent;

        if (i == R.id.update) {
            intent = new Intent(Intent.ACTION_VIEW);
            // The store link comes from a string resource and opens in whatever app handles
            // ACTION_VIEW.
            intent.setData(Uri.parse(getString(R.string.app_link)));
            startActivity(intent);
            return true;
        } else if (i == R.id.qb) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true;
        } else if (i == R.id.settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) adManager.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The interstitial is reloaded on every resume so one can be ready for the next qualifying
        // launch, and the banner is loaded and resumed after onPause paused it.
        if (adManager != null) adManager.loadInterstitial();
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
