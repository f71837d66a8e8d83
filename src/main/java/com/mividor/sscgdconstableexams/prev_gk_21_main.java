/*
 * Lists 67 numbered sets and opens the quiz screen for the tapped one, passing the chosen position
 * through a public static field. onCreate sets up the toolbar, creates the ad manager and attaches
 * the list adapter. Each row click calls launchQuiz, which puts an interstitial ad in front of
 * every second launch. Lifecycle callbacks drive the banner: it is loaded and resumed in onResume,
 * paused in onPause and destroyed in onDestroy. Back and Up both reopen the parent list screen
 * before this one finishes, and a menu offers rating, sharing and settings.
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

public class prev_gk_21_main extends AppCompatActivity {
    private AdManager adManager;

    /**
     * The zero-based position of the last tapped row. No extra is put on the quiz intent, so this
     * static field is where the selection is left for other code.
     */
    public static int selectedSetIndex;

    /**
     * Sixty-seven labels, at positions 0 to 66. Index n holds "SET - n+1", so position 0 is "SET -
     * 1".
     */
    public static String[] setTitles = {
            "SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5", "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10",
            "SET -  11", "SET -  12", "SET -  13", "SET -  14", "SET -  15", "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20",
            "SET -  21", "SET -  22", "SET -  23", "SET -  24", "SET -  25", "SET -  26", "SET -  27", "SET -  28", "SET -  29", "SET -  30",
            "SET -  31", "SET -  32", "SET -  33", "SET -  34", "SET -  35", "SET -  36", "SET -  37", "SET -  38", "SET -  39", "SET -  40",
            "SET -  41", "SET -  42", "SET -  43", "SET -  44", "SET -  45", "SET -  46", "SET -  47", "SET -  48", "SET -  49", "SET -  50",
            "SET -  51", "SET -  52", "SET -  53", "SET -  54", "SET -  55", "SET -  56", "SET -  57", "SET -  58", "SET -  59", "SET -  60",
            "SET -  61", "SET -  62", "SET -  63", "SET -  64", "SET -  65", "SET -  66", "SET -  67",
    };
    
    private void launchQuiz(int position) {
        // Written first, so the value is in place on both the direct and the ad-gated path.
        selectedSetIndex = position;
        Intent intent = new Intent(getApplicationContext(), prev_gk_21_quiz.class);
        // Even positions go through the interstitial: 0, 2, 4 … 66, which is 34 of the 67 sets.
        // Position 3 gives 3 % 2 = 1 and starts the quiz immediately. A null ad manager also skips
        // the ad.
        if (selectedSetIndex % 2 == 0 && adManager != null) {
            // No startActivity call happens in this branch; launching the quiz is left to
            // showInterstitialThen.
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    /**
     * Reuses the Back handling for the toolbar Up arrow, and returns true so the event counts as
     * consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed(); // Handle back button navigation
        return true;
    }

    @Override
    public void onBackPressed() {
        // Starts the parent screen explicitly rather than returning through the back stack, and
        // the super call then closes this activity.
        startActivity(new Intent(this, prev_21_main.class));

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
            // setDisplayOptions overwrites all display flags with the custom-view flag alone. That
            // hides the standard title and would also clear Up, which is why Up is enabled only
            // after it.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_action_bar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        // The ad manager is built before the click listener exists, so launchQuiz can always find
        // it once onCreate has run this far.
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.topic_list_recycler_view);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // A preference file named after this screen is passed to the adapter, which keeps this
            // list's saved values separate from the files of other set lists.
            SharedPreferences prefs = getSharedPreferences("prev_gk_21_main", MODE_PRIVATE);

            // Create and set the adapter
            TopicAdapter adapter = new TopicAdapter(setTitles, prefs);
            recyclerView.setAdapter(adapter);
            // Each tapped row reports its position, which is passed unchanged to launchQuiz.
            adapter.setOnItemClickListener(position -> {
                launchQuiz(position);
            });
        } else {
            // When the list view is missing, no adapter or listener is attached, the screen shows
            // no sets, and only this error is logged.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true displays the inflated menu.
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
        // Rate and share fill in an intent that is started below. Settings shows its dialog and
        // returns straight away. Any other id leaves intent null and is passed to the superclass.
        int id = item.getItemId();
        Intent intent = null;

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_rate_me) {
            intent = new Intent(Intent.ACTION_VIEW);
            // The address is read from a string resource and opened by whichever app handles
            // ACTION_VIEW for it.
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
            // Paused here while the screen is hidden, and resumed in onResume.
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // Called on each return to the foreground, for example after leaving a quiz, so a new
            // interstitial load is requested before the next even-position launch.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
