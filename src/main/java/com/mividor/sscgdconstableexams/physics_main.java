/*
 * Lists 62 physics quiz sets vertically and opens physics_quiz for the tapped set. openQuiz
 * records the chosen position in the static selectedSet and then launches the quiz. For even
 * positions it passes the intent to AdManager.showInterstitialThen instead of calling
 * startActivity itself. Each onResume requests an interstitial and a banner again. Back and Up
 * both return to quiz_main.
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

public class physics_main extends AppCompatActivity {

    // Index of the selected quiz set.
    public static int selectedSet = 0;
    /**
     * Created in onCreate. When it is null, openQuiz falls back to a plain startActivity.
     */
    private AdManager adManager;

    /**
     * Position i holds "Set - i+1", so positions run from 0 to 61 and Set 1 sits at position 0.
     */
    public static String[] quizTitles = {
            "Physics Quiz Set - 1", "Physics Quiz Set - 2", "Physics Quiz Set - 3", "Physics Quiz Set - 4", "Physics Quiz Set - 5", "Physics Quiz Set - 6", "Physics Quiz Set - 7", "Physics Quiz Set - 8", "Physics Quiz Set - 9", "Physics Quiz Set - 10",
            "Physics Quiz Set - 11", "Physics Quiz Set - 12", "Physics Quiz Set - 13", "Physics Quiz Set - 14", "Physics Quiz Set - 15", "Physics Quiz Set - 16", "Physics Quiz Set - 17", "Physics Quiz Set - 18", "Physics Quiz Set - 19", "Physics Quiz Set - 20",
            "Physics Quiz Set - 21", "Physics Quiz Set - 22", "Physics Quiz Set - 23", "Physics Quiz Set - 24", "Physics Quiz Set - 25", "Physics Quiz Set - 26", "Physics Quiz Set - 27", "Physics Quiz Set - 28", "Physics Quiz Set - 29", "Physics Quiz Set - 30",
            "Physics Quiz Set - 31", "Physics Quiz Set - 32", "Physics Quiz Set - 33", "Physics Quiz Set - 34", "Physics Quiz Set - 35", "Physics Quiz Set - 36", "Physics Quiz Set - 37", "Physics Quiz Set - 38", "Physics Quiz Set - 39", "Physics Quiz Set - 40",
            "Physics Quiz Set - 41", "Physics Quiz Set - 42", "Physics Quiz Set - 43", "Physics Quiz Set - 44", "Physics Quiz Set - 45", "Physics Quiz Set - 46", "Physics Quiz Set - 47", "Physics Quiz Set - 48", "Physics Quiz Set - 49", "Physics Quiz Set - 50",
            "Physics Quiz Set - 51", "Physics Quiz Set - 52", "Physics Quiz Set - 53", "Physics Quiz Set - 54", "Physics Quiz Set - 55", "Physics Quiz Set - 56", "Physics Quiz Set - 57", "Physics Quiz Set - 58", "Physics Quiz Set - 59", "Physics Quiz Set - 60",
            "Physics Quiz Set - 61", "Physics Quiz Set - 62"
    };

    // Method to open the quiz for a given set index.
    private void openQuiz(int index) {
        // The static value is written before the intent is built and before any ad is shown, so it
        // already holds the new position when the quiz screen starts.
        selectedSet = index;
        Intent quizIntent = new Intent(getApplicationContext(), physics_quiz.class);

        // Even set indexes show an interstitial before the quiz
        if ((selectedSet % 2) == 0 && adManager != null) {
            // Positions 0 (Set 1), 2 (Set 3) and so on take this path, which is 31 of the 62 sets.
            // The intent is handed over here rather than started.
            adManager.showInterstitialThen(quizIntent);
        } else {
            // Odd positions, such as 1 for Set 2, start the quiz directly. Even positions also
            // land here when adManager is null.
            startActivity(quizIntent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP together with SINGLE_TOP brings an existing quiz_main forward, removes the
        // activities above it, and delivers this intent to it instead of creating a second copy.
        // The superclass call then finishes this screen.
        Intent intent = new Intent(this, quiz_main.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);
        getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar_animation_fast);
        setSupportActionBar(toolbar);

        // Configure the action bar with the custom title layout
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Home-as-up is enabled after setDisplayOptions, because that call replaces every
            // display flag with the custom-view flag alone.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.animation_fast_toolbar_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Initialize AdManager with the banner container.

        FrameLayout bannerAdContainer = findViewById(R.id.banner_ad_container);
            adManager = new AdManager(this, bannerAdContainer);

        RecyclerView recyclerView = findViewById(R.id.categoryRecyclerView);
        // If the layout lacks categoryRecyclerView, this check skips the list setup. The screen
        // then shows only the toolbar and banner, and the error is logged.
        if (recyclerView != null) {
            // Vertical list of quiz sets.
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // A private preferences file named after this screen is given to TopicAdapter. The
            // polity screen uses a file under its own name, so the two lists keep separate stored
            // data.
            SharedPreferences prefs = getSharedPreferences("physics_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(quizTitles, prefs);
            // openQuiz receives the int the click listener supplies and treats it as the set
            // position.
            recyclerView.setAdapter(adapter);

            // Set the item click listener.
            adapter.setOnItemClickListener(this::openQuiz);
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    // Inflate the menu; this adds items to the action bar if it is present.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.quiz_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;
        // Settings returns straight away. The other two branches build an intent, which the shared
        // startActivity below launches.
        if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        else if (id == R.id.action_all_apps) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.url_all_apps)));
        }
        else if (id == R.id.action_dwnld_upcoming){
            // Opens q_b_activity. This screen inflates quiz_menu, so these ids come from that
            // menu.
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        }
        else{
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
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
            // The interstitial is requested before the banner on every resume, so an even-position
            // tap made after returning to the list follows a fresh request.
            adManager.loadInterstitial();
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
