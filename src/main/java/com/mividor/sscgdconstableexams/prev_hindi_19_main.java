/*
 * Lists 45 numbered sets and opens the quiz screen for the tapped one, storing the choice in a
 * public static index. onCreate sets up the toolbar, the ad manager and the list adapter, whose
 * click listener calls launchQuiz. launchQuiz shows an interstitial before every fourth launch.
 * The lifecycle methods keep the banner in step: loaded and resumed in onResume, paused in onPause
 * and destroyed in onDestroy. Back and Up both reopen the parent list before this screen finishes,
 * and the options menu offers rating, sharing and settings.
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

public class prev_hindi_19_main extends AppCompatActivity {
    private AdManager adManager;

    /**
     * Zero-based position of the most recent tap. No extra is placed on the quiz intent, so this
     * public static field is the only carrier of the choice.
     */
    public static int selectedSetIndex;

    /**
     * Forty-five labels at positions 0 to 44. Position 8 is shown as "SET - 9".
     */
    public static String[] setTitles = {
            "SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5", "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10",
            "SET -  11", "SET -  12", "SET -  13", "SET -  14", "SET -  15", "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20",
            "SET -  21", "SET -  22", "SET -  23", "SET -  24", "SET -  25", "SET -  26", "SET -  27", "SET -  28", "SET -  29", "SET -  30",
            "SET -  31", "SET -  32", "SET -  33", "SET -  34", "SET -  35", "SET -  36", "SET -  37", "SET -  38", "SET -  39", "SET -  40",
            "SET -  41", "SET -  42", "SET -  43", "SET -  44", "SET -  45",
    };
    
    private void launchQuiz(int position) {
        // Assigned before either path, so it is already set when the quiz opens directly or after
        // the ad.
        selectedSetIndex = position;
        Intent intent = new Intent(getApplicationContext(), prev_hindi_19_quiz.class);
        // Positions divisible by 4 get the interstitial: 0, 4 … 44, which is 12 of the 45 sets.
        // Position 6 gives 6 % 4 = 2 and launches directly, as does a null ad manager.
        if (selectedSetIndex % 4 == 0 && adManager != null) {
            // startActivity is not called here; opening the quiz is left to showInterstitialThen.
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    /**
     * The toolbar Up arrow follows the Back path, and returning true reports it as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed(); // Handle back button navigation
        return true;
    }

    @Override
    public void onBackPressed() {
        // Explicitly opens the parent list, the same target the general-knowledge list of this
        // group uses; the super call then finishes this screen.
        startActivity(new Intent(this, prev_19_main.class));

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
            // Because setDisplayOptions replaces all flags with only the custom-view one, the
            // default title disappears. Enabling Up has to come after this call or it would be
            // cleared.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_action_bar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_view_container);
        // Built before the list listener exists, so launchQuiz finds the ad manager already in
        // place.
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.topic_list_recycler_view);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // A separate preference file named after this screen goes to the adapter, which keeps
            // this list's stored values out of other lists' files.
            SharedPreferences prefs = getSharedPreferences("prev_hindi_19_main", MODE_PRIVATE);

            // Create and set the adapter
            TopicAdapter adapter = new TopicAdapter(setTitles, prefs);
            recyclerView.setAdapter(adapter);
            // A tapped row passes its position directly to launchQuiz.
            adapter.setOnItemClickListener(position -> {
                launchQuiz(position);
            });
        } else {
            // If the list view is missing, no adapter or listener is set and the screen stays
            // empty apart from this log entry.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This screen uses the same menu resource as the general-knowledge lists; returning true
        // displays it.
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
        // Rate and share only prepare an intent for the common start below. Settings shows its
        // dialog and returns. Anything else leaves intent null and reaches the superclass.
        int id = item.getItemId();
        Intent intent = null;

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_rate_me) {
            intent = new Intent(Intent.ACTION_VIEW);
            // The link is read from a string resource and handled by whichever app accepts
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
            // The banner is paused while the screen is hidden; onResume resumes it.
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // Called each time the screen returns to the foreground, for example after a quiz, so
            // a new interstitial load is requested before the next position divisible by 4.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
