/*
 * Presents 50 numbered sets in a list and starts the quiz screen for the one tapped, recording the
 * choice in a public static index. onCreate configures the toolbar, builds the ad manager and
 * attaches the list adapter with its click listener. launchQuiz puts an interstitial before every
 * second launch. The banner follows the lifecycle: it is loaded and resumed in onResume, paused in
 * onPause and destroyed in onDestroy. Back and Up both reopen the parent list before this screen
 * closes, and a menu offers rating, sharing and settings.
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

public class prev_gk_22_main extends AppCompatActivity {

    private AdManager adManager;
    /**
     * The last tapped zero-based row position. The quiz intent has no extras, so the selection is
     * handed on only through this static field.
     */
    public static int selectedSetIndex;

    /**
     * Fifty labels at positions 0 to 49. Position n is shown as "SET - n+1".
     */
    public static String[] setTitles = {
            "SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5", "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10",
            "SET -  11", "SET -  12", "SET -  13", "SET -  14", "SET -  15", "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20",
            "SET -  21", "SET -  22", "SET -  23", "SET -  24", "SET -  25", "SET -  26", "SET -  27", "SET -  28", "SET -  29", "SET -  30",
            "SET -  31", "SET -  32", "SET -  33", "SET -  34", "SET -  35", "SET -  36", "SET -  37", "SET -  38", "SET -  39", "SET -  40",
            "SET -  41", "SET -  42", "SET -  43", "SET -  44", "SET -  45", "SET -  46", "SET -  47", "SET -  48", "SET -  49", "SET -  50",
    };
    
    private void launchQuiz(int position) {
        // Set before branching, so the index is ready whether the quiz opens now or after the ad.
        selectedSetIndex = position;
        Intent intent = new Intent(getApplicationContext(), prev_gk_22_quiz.class);
        // Even positions show the interstitial first: 0, 2 … 48, which is 25 of the 50 sets.
        // Position 7 gives 7 % 2 = 1 and opens the quiz at once, and so does a null ad manager.
        if (selectedSetIndex % 2 == 0 && adManager != null) {
            // This branch does not call startActivity; opening the quiz is left to
            // showInterstitialThen.
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    /**
     * Routes the toolbar Up arrow through onBackPressed, and returns true to mark it handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed(); // Handle back button navigation
        return true;
    }

    @Override
    public void onBackPressed() {
        // Explicitly opens the parent list rather than relying on what is below this screen on the
        // back stack; super then finishes this one.
        startActivity(new Intent(this, prev_22_main.class));

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic_list);

        // Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions sets the custom-view flag as the only display flag, hiding the
            // default title. The Up flag must be added after this call, or it would be wiped out.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_action_bar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        // Constructed before the list listener is attached, so row clicks never run ahead of the
        // ad manager.
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.topic_list_recycler_view);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // The preference file is named after this screen and given to the adapter, which keeps
            // its stored values apart from those of the other set lists.
            SharedPreferences prefs = getSharedPreferences("prev_gk_22_main", MODE_PRIVATE);

            // Create and set the adapter
            TopicAdapter adapter = new TopicAdapter(setTitles, prefs);
            recyclerView.setAdapter(adapter);
            // Each row click delivers the row's position straight to launchQuiz.
            adapter.setOnItemClickListener(position -> {
                launchQuiz(position);
            });
        } else {
            // If the list view is missing, nothing is attached, no sets appear, and this log line
            // is the only trace.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated menu.
        getMenuInflater().inflate(R.menu.prev_gk_menu, menu);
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // Rate and share set an intent that is launched below. Settings shows its dialog and
        // returns directly. Any unmatched id falls through to the superclass with intent still
        // null.
        int id = item.getItemId();
        Intent intent = null;

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_rate_me) {
            intent = new Intent(Intent.ACTION_VIEW);
            // The target address comes from a string resource and opens in whatever app handles
            // ACTION_VIEW.
            intent.setData(Uri.parse(getString(R.string.app_rate_website_url)));
        } else if (id == R.id.action_share) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        if (intent != null) {
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            // The banner is paused while the screen is not visible, and onResume resumes it.
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // Runs on every return to the foreground, for example from a quiz, requesting a new
            // interstitial load before loading and resuming the banner.
            adManager.loadInterstitial();
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
