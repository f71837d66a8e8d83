/*
 * Lists the three history sections and opens a separate screen for each, with indexes 0, 1 and 2
 * leading to ancient_main, medieval_main and modern_main. The tapped index is kept in the public
 * static selectedSection before that screen starts. Back and up both return to quiz_main and clear
 * the activities above it. Unlike the Hindi screens, the options menu comes from history_menu,
 * only rate us and exam notes are handled, and only a banner ad is used.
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

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;

public class history_main extends androidx.appcompat.app.AppCompatActivity {

    private AdManager adManager;

    /**
     * Written on each tap by openSection before the range check, so a position past 2 is still
     * stored even though no screen opens.
     */
    public static int selectedSection = 0;

    /**
     * Row order matters because openSection picks the screen by index, so reordering these titles
     * means reordering its branches too.
     */
    public static String[] sectionTitles = {"1. प्राचीन इतिहास", "2. मध्यकालीन इतिहास", "3. आधुनिक इतिहास"};

    private static final String TAG = "RecyclerViewError";

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing quiz_main in the task and removes screens
        // above it; super.onBackPressed then finishes this one.
        startActivity(new Intent(getApplicationContext(), quiz_main.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        super.onBackPressed();
    }

    private void openSection(int position) {
        selectedSection = position;
        Intent intent;
        if (position == 0) {
            intent = new Intent(getApplicationContext(), ancient_main.class);
        } else if (position == 1) {
            intent = new Intent(getApplicationContext(), medieval_main.class);
        } else if (position == 2) {
            intent = new Intent(getApplicationContext(), modern_main.class);
        } else {
            // Positions outside 0 to 2 return here without starting anything.
            return;
        }
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // 16 = show the custom view
            actionBar.setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.action_bar_layout);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The preferences file has the fixed name history_main and is handed to the adapter
            // for every row.
            SharedPreferences sharedPreferences = getSharedPreferences("history_main", MODE_PRIVATE);

            // A null or empty array stops setup before an adapter is set, which leaves the list
            // blank.
            if (sectionTitles == null || sectionTitles.length <= 0) {
                Log.e("ListAdapterError", "itemTitle is null or empty.");
                return;
            }
            TopicAdapter listAdapter = new TopicAdapter(sectionTitles, sharedPreferences);
            recyclerView.setAdapter(listAdapter);
            listAdapter.setOnItemClickListener(position -> openSection(position));
        } else {
            Log.e(TAG, "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.history_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent = null;

        if (id == R.id.action_rateus) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.rate_us_url)));
        } else if (id == R.id.action_examnotes) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        }

        // Any item id other than rate us or exam notes leaves intent null and falls through to
        // super.
        if (intent != null) {
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // The banner is resumed and reloaded before super.onResume, the reverse of
        // hindi_two_main's order.
        if (adManager != null) {
            adManager.resumeBanner();
            adManager.loadBanner();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onDestroy() {
        if (adManager != null) {
            adManager.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
