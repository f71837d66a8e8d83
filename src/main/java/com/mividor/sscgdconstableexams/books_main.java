/*
 * Lists 24 books quiz sets through TopicAdapter and opens books_quiz on a tap, first saving the
 * position in the static selectedIndex. Every fourth position gets an interstitial first. An
 * AdManager made in onCreate runs the banner across the lifecycle: paused in onPause, interstitial
 * and banner loaded with the banner resumed in onResume, and the banner destroyed in onDestroy.
 * Back and up both lead to quiz_main, and the menu opens a website, q_b_activity or settings.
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

public class books_main extends AppCompatActivity {
    private AdManager adManager;

    /**
     * Row order equals array order, so list position n shows set n + 1.
     */
    public static String[] levelNames = {"Books Quiz Set -  1", "Books Quiz Set -  2", "Books Quiz Set -  3", "Books Quiz Set -  4", "Books Quiz Set -  5", "Books Quiz Set -  6", "Books Quiz Set -  7", "Books Quiz Set -  8", "Books Quiz Set -  9", "Books Quiz Set -  10", "Books Quiz Set -  11", "Books Quiz Set -  12", "Books Quiz Set -  13", "Books Quiz Set -  14", "Books Quiz Set -  15", "Books Quiz Set -  16", "Books Quiz Set -  17", "Books Quiz Set -  18", "Books Quiz Set -  19", "Books Quiz Set -  20", "Books Quiz Set -  21", "Books Quiz Set -  22", "Books Quiz Set -  23", "Books Quiz Set -  24"};
    /**
     * Set just before books_quiz is launched; static, so the last tapped position survives this
     * activity.
     */
    public static int selectedIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call in this method.
        setContentView(R.layout._recycle_ads);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // This call replaces every display flag, which is why the up arrow is enabled only
            // after it.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout._actionbar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        FrameLayout adContainer = findViewById(R.id.banner_container);
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(layoutManager);

            // A preferences file named for this screen, kept apart from the other subject lists.
            SharedPreferences completedQuizzesPrefs = getSharedPreferences("books_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(levelNames, completedQuizzesPrefs);
            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(position -> {
                openQuiz(position);
            });
        } else {
            // No list means no taps and no quiz; the problem is only logged.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void openQuiz(int position) {
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), books_quiz.class);
        // Every fourth position shows an interstitial before the quiz opens
        if (selectedIndex % 4 == 0) {
            if (adManager != null) {
                adManager.showInterstitialThen(intent);
                return;
            }
        }
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // An existing quiz_main is brought forward with the activities above it cleared and is
        // reused rather than recreated; super then finishes this screen.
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
            // The address is read from a string resource and opened by an app that handles
            // ACTION_VIEW.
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
        return super.onOptionsItemSelected(item);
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
            // Requested afresh on every resume.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            // Mirrors pauseBanner in onPause.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }

}
