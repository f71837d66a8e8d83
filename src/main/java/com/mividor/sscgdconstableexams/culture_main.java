/*
 * Lists 22 numbered titles through TopicAdapter and stores their open counts and checks in the
 * "culture_main" preferences file. A tap saves the position in the static selectedIndex and starts
 * culture_quiz directly, with no interstitial on this screen. Back, including the toolbar up
 * arrow, brings quiz_main to the front and then finishes this activity. The banner is loaded and
 * resumed in onResume, paused in onPause and destroyed in onDestroy.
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

public class culture_main extends AppCompatActivity {
    /**
     * Positions 0 to 21 map to these entries in order.
     */
    public static String[] cultureTitles = {
            "कला और संस्कृति  - 1",
            "कला और संस्कृति  - 2",
            "कला और संस्कृति  - 3",
            "कला और संस्कृति  - 4",
            "कला और संस्कृति  - 5",
            "कला और संस्कृति  - 6",
            "कला और संस्कृति  - 7",
            "कला और संस्कृति  - 8",
            "कला और संस्कृति  - 9",
            "कला और संस्कृति  - 10",
            "कला और संस्कृति  - 11",
            "कला और संस्कृति  - 12",
            "कला और संस्कृति  - 13",
            "कला और संस्कृति  - 14",
            "कला और संस्कृति  - 15",
            "कला और संस्कृति  - 16",
            "कला और संस्कृति  - 17",
            "कला और संस्कृति  - 18",
            "कला और संस्कृति  - 19",
            "कला और संस्कृति  - 20",
            "कला और संस्कृति  - 21",
            "कला और संस्कृति  - 22"
    };
    /**
     * The intent in openQuiz carries no extras, so the chosen position is left in this public
     * static field until the next tap.
     */
    public static int selectedIndex;
    private AdManager adManager;

    private void openQuiz(int position) {
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), culture_quiz.class));
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Sends the up arrow through the overridden onBackPressed below.
        onBackPressed();
        return true;
    }
    @Override
    public void onBackPressed() {
        // With CLEAR_TOP and SINGLE_TOP, a quiz_main already in the task is brought forward and
        // the activities above it are finished. That instance receives onNewIntent rather than
        // being recreated.
        startActivity(new Intent(culture_main.this, quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main);
        // The value and the mask are the same flag, so only the fullscreen bit is set.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // Настройка Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // DISPLAY_SHOW_CUSTOM alone clears the other option bits, so the up arrow needs the
            // separate call below.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Настройка AdManager
        FrameLayout adContainer = findViewById(R.id.ad_container);
        adManager = new AdManager(this, adContainer);

        // Настройка RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Используем константный ключ для SharedPreferences
            SharedPreferences prefs = getSharedPreferences("culture_main", MODE_PRIVATE);

            // The "culture_main" file keeps this list's counts apart. Because keys use positions,
            // inserting a title shifts the stored counts onto other rows.
            TopicAdapter adapter = new TopicAdapter(cultureTitles, prefs);
            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(this::openQuiz);
        } else {
            // Without a RecyclerView, no adapter or listener is set, so openQuiz is never reached.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.culture_menu, menu);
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
        int itemId = item.getItemId();
        if (itemId == R.id.my_links) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.playstore)));
            startActivity(intent);
            return true;
        } else if (itemId == R.id.o_q_t_days_main) {
            // This list's menu item opens q_b_activity, not the o_b_Activity used by the other two
            // lists.
            Intent intent = new Intent(getApplicationContext(), q_b_activity.class);
            startActivity(intent);
            return true;
        } else if (itemId == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        return super.onOptionsItemSelected(item);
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
        // No loadInterstitial is called here, since nothing on this screen shows one.
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
