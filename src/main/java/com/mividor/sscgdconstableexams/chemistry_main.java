/*
 * Presents 57 chemistry levels in a RecyclerView via TopicAdapter; tapping one stores its position
 * in the static selectedIndex and starts chemistry_quiz, after an interstitial for even positions.
 * The AdManager built in onCreate owns the banner in banner_container and follows the lifecycle.
 * The banner is paused in onPause. In onResume it is loaded and resumed, along with an
 * interstitial load. It is destroyed in onDestroy. Back and up navigation both go to quiz_main.
 * The options menu links to a website, q_b_activity and the settings dialog.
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

public class chemistry_main extends AppCompatActivity {
    private AdManager adManager;

    /**
     * List position indexes this array directly: position 0 is "Chemistry Level - 1" and position
     * 56 is the last level.
     */
    public static String[] levelNames = {"Chemistry Level - 1", "Chemistry Level - 2", "Chemistry Level - 3", "Chemistry Level - 4", "Chemistry Level - 5", "Chemistry Level - 6", "Chemistry Level - 7", "Chemistry Level - 8", "Chemistry Level - 9", "Chemistry Level - 10", "Chemistry Level - 11", "Chemistry Level - 12", "Chemistry Level - 13", "Chemistry Level - 14", "Chemistry Level - 15", "Chemistry Level - 16", "Chemistry Level - 17", "Chemistry Level - 18", "Chemistry Level - 19", "Chemistry Level - 20", "Chemistry Level - 21", "Chemistry Level - 22", "Chemistry Level - 23", "Chemistry Level - 24", "Chemistry Level - 25", "Chemistry Level - 26", "Chemistry Level - 27", "Chemistry Level - 28", "Chemistry Level - 29", "Chemistry Level - 30", "Chemistry Level - 31", "Chemistry Level - 32", "Chemistry Level - 33", "Chemistry Level - 34", "Chemistry Level - 35", "Chemistry Level - 36", "Chemistry Level - 37", "Chemistry Level - 38", "Chemistry Level - 39", "Chemistry Level - 40", "Chemistry Level - 41", "Chemistry Level - 42", "Chemistry Level - 43", "Chemistry Level - 44", "Chemistry Level - 45", "Chemistry Level - 46", "Chemistry Level - 47", "Chemistry Level - 48", "Chemistry Level - 49", "Chemistry Level - 50", "Chemistry Level - 51", "Chemistry Level - 52", "Chemistry Level - 53", "Chemistry Level - 54", "Chemistry Level - 55", "Chemistry Level - 56", "Chemistry Level - 57",};

    /**
     * Assigned in openQuiz right before chemistry_quiz starts; as a static field it outlives this
     * activity and holds the last tapped position.
     */
    public static int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being set first.
        setContentView(R.layout._recycle_ads);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Setting display options replaces all existing flags, so the up arrow is enabled
            // after this call rather than before.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout._actionbar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.banner_container);
        // Built before the click listener exists, so openQuiz sees it set.
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);

            // Each subject screen opens a preferences file under its own name, so their stored
            // values stay separate.
            SharedPreferences completedQuizzesPrefs = getSharedPreferences("chemistry_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(levelNames, completedQuizzesPrefs);
            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(position -> {
                openQuiz(position);
            });
        } else {
            // With no RecyclerView nothing can be tapped, so no quiz opens; only a log entry
            // records it.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow takes the same route as the back key.
        onBackPressed();
        return true;
    }

    private void openQuiz(int position) {
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), chemistry_quiz.class);
        // Even positions show an interstitial before the quiz opens
        if (selectedIndex % 2 == 0) {
            if (adManager != null) {
                adManager.showInterstitialThen(intent);
                return;
            }
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP reuses a quiz_main already in the task and finishes the
        // activities above it; super.onBackPressed then closes this screen.
        startActivity(new Intent(this, quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.bio_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.action_bank_job) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens the address held in a string resource with any app that accepts ACTION_VIEW.
            intent.setData(Uri.parse(getString(R.string.Website)));
            startActivity(intent);
            return true;
        } else if (id == R.id.action_q_b) {
            Intent intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            // Ends the banner with the activity that created it.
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
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // Runs on every resume, so an interstitial is requested again each time the list comes
            // back.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            // Paired with pauseBanner in onPause.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }

}
