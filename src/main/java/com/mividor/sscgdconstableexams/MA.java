/*
 * Shows the months of one main category, fetched from the server, and opens DaysActivity for the
 * tapped month. onCreate reads the year_key string and the main category id from the launching
 * Intent, sets up the toolbar, the AdManager and the list, and calls loadMonths only when both
 * values are present. The callback collects the month names, opens a SharedPreferences file named
 * after the category and hands both to TopicAdapter. A click passes the month id, the main
 * category id and the month name under the resource keys that DaysActivity reads. The lifecycle
 * methods pause, resume and destroy the banner through AdManager.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.core.AdManager;
import app.core.ApiService;
import app.core.RetrofitClient;
import app.core.SettingsDialog;

public class MA extends AppCompatActivity {

    private RecyclerView recyclerView;
    private TopicAdapter adapter;
    private ApiService api;
    /**
     * Holds the string read under year_key; besides gating the load, it forms the name of the
     * scores preferences file.
     */
    private String category;
    /**
     * Stays -1 when the extra is missing, and is later sent to DaysActivity as the year id.
     */
    private int mainCatId;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Assigned only inside a successful, non-empty month response, so it is null until the first
     * such load.
     */
    private SharedPreferences prefs;
    private AdManager adManager;


    /**
     * Handles back navigation on the toolbar.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_action_bar);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        FrameLayout adContainer = findViewById(R.id.adContainer);
        adManager = new AdManager(this, adContainer);

        recyclerView = findViewById(R.id.topicRecyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        api = RetrofitClient.getRetrofit().create(ApiService.class);

        // If there is no Intent, category stays null and mainCatId keeps its default of 0, and the
        // null category alone then stops the load below.
        if (getIntent() != null) {
            category = getIntent().getStringExtra(getString(R.string.year_key));
            mainCatId = getIntent().getIntExtra(getString(R.string.maincat_id_key), -1);
        }

        Log.d("MonthActivity", getString(R.string.category_log_prefix) + category);
        Log.d("MonthActivity", "Maincat ID: " + mainCatId);

        if (category != null && mainCatId != -1) {
            loadMonths(mainCatId);
        } else {
            Log.e("MonthActivity", "Year or maincat_id is missing");
            Toast.makeText(this, "Data missing. Please go back and try again.", Toast.LENGTH_SHORT).show();
        }

        // Refresh logic
        refreshLayout.setOnRefreshListener(this::refreshMonths);
    }

    private void loadMonths(int mainCatId) {
        refreshLayout.setRefreshing(true);

        // The callback arrives on the main thread, so it can update the spinner, the adapter and
        // the toasts directly.
        api.getMonths(mainCatId).enqueue(new Callback<List<MonthItem>>() {
            @Override
            public void onResponse(Call<List<MonthItem>> call, Response<List<MonthItem>> response) {
                refreshLayout.setRefreshing(false); // stop refresh spinner

                // A non-2xx status or a null body goes to the error toast.
                if (response.isSuccessful() && response.body() != null) {
                    List<MonthItem> monthItems = response.body();
                    Log.d("MonthActivity", getString(R.string.months_log_prefix) + monthItems);

                    if (!monthItems.isEmpty()) {
                        List<String> items = new ArrayList<>();
                        for (MonthItem month : monthItems) {
                            // Names keep the server order, so index i in items matches index i in
                            // monthItems, which lets a click position map back to its MonthItem.
                            items.add(month.getName());
                        }

                        // Each category gets its own private file: the name is
                        // R.string.category_scores_prefix followed by the category string, and
                        // TopicAdapter receives it along with the names.
                        prefs = getSharedPreferences(getString(R.string.category_scores_prefix) + category, MODE_PRIVATE);

                        adapter = new TopicAdapter(items.toArray(new String[0]), prefs);
                        recyclerView.setAdapter(adapter);

                        adapter.setOnItemClickListener(position -> {
                            // Get the month item
                            MonthItem monthItem = monthItems.get(position);
                            // A null element in the server list makes its row click do nothing.
                            if (monthItem != null) {
                                String monthName = monthItem.getName();  // Get the dynamic name

                                Intent intent = new Intent(MA.this, DaysActivity.class);
                                intent.putExtra(getString(R.string.month_id_key), monthItem.getId());
                                // mainCatId goes under year_id_key, so DaysActivity reads it as
                                // yearId and checks it against -1 before requesting days.
                                intent.putExtra(getString(R.string.year_id_key), mainCatId);
                                intent.putExtra(getString(R.string.month_name_key), monthName);  // Send the dynamic name
                                startActivity(intent);
                            }
                        });
                    } else {
                        Log.d("MonthActivity", "No months available for this year");
                        // An empty list leaves any adapter from an earlier load on screen.
                        Toast.makeText(MA.this, "No months available.", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Log.d("MonthActivity", "Response error: " + response.errorBody());
                    Toast.makeText(MA.this, "Failed to get months data.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<MonthItem>> call, Throwable t) {
                // Reached when no HTTP response arrives, so the spinner must be cleared here as
                // well.
                refreshLayout.setRefreshing(false); // stop refresh spinner
                Log.e("MonthActivity", "API call failed", t);
                Toast.makeText(MA.this, "Failed to connect to server. Please try again.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Refresh method to reload the months list
    private void refreshMonths() {
        // Like onCreate, this only sends the request when both extras are present.
        if (category != null && mainCatId != -1) {
            loadMonths(mainCatId);
        } else {
            // With no request sent, no callback would clear the spinner the swipe started, so it
            // is cleared here.
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_actions, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown.
        if (adManager !=null) {
            adManager.destroyBanner();
        }
        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Handle actions based on the selected menu item
        int itemId = item.getItemId();
        Intent intent;

        // The rate item opens the URI in R.string.rateme, and the progress item starts
        // q_b_c_activity without the source extra that DaysActivity adds.
        if (itemId == R.id.icon_rate) {
            // Open app rating page
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.rateme)));  // App's rate link
            startActivity(intent);
            return true;
        } else if (itemId == R.id.icon_progress) {
            // View current progress
            intent = new Intent(getApplicationContext(), q_b_c_activity.class);
            startActivity(intent);
            return true;
        }else if (item.getItemId() == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        // Ids that match none of the three branches, such as the up arrow, are left to the
        // superclass.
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
    public void onResume() {
        // Only the banner is loaded here; this screen never loads an interstitial, because month
        // clicks open DaysActivity directly.
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        // The banner is paused again when the activity stops, after onPause has already paused it.
        super.onStop();
        if (adManager != null) {
            adManager.pauseBanner();
        }
    }

}
