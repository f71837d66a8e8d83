/*
 * Shows the days available for one month and year, fetched from the server, and opens DQ for the
 * day the user taps. onCreate reads the month id, year id and month name from the launching Intent
 * and sets up the toolbar, the AdManager and the list. It then calls loadDays only when both ids
 * are present, and swipe-to-refresh repeats that request through refreshDays with the same ids.
 * The asynchronous callback in loadDays stops the spinner, turns each day number into a label and
 * installs a fresh TextItemAdapter whose clicks start DQ. The lifecycle methods pass pause,
 * resume, load and destroy on to AdManager.
 */
package com.mividor.sscgdconstableexams;

import android.content.Intent;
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

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.core.AdManager;
import app.core.ApiService;
import app.core.RetrofitClient;
import app.core.SettingsDialog;

public class DaysActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private TextItemAdapter adapter;
    private ApiService api;
    private String monthName;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Created in onCreate and used by the lifecycle methods and by the row click handler, which
     * may show an interstitial before starting DQ.
     */
    private AdManager adManager;


    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow acts like the back key, and returning true marks the event handled.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // DISPLAY_SHOW_CUSTOM replaces the standard title with custom_action_bar, and the up
            // arrow enabled here is what reaches onSupportNavigateUp.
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

        // -1 is the default for a missing extra, and both ids are checked against it before any
        // request is sent.
        int monthId = getIntent().getIntExtra(getString(R.string.month_id_key), -1);
        int yearId = getIntent().getIntExtra(getString(R.string.year_id_key), -1);
        // If this extra is absent, monthName is null and string concatenation makes the labels
        // read like "5 - null".
        monthName = getIntent().getStringExtra(getString(R.string.month_name_key));

        Log.d("DaysActivity", "Month ID: " + monthId);
        Log.d("DaysActivity", "Year ID: " + yearId);

        if (monthId != -1 && yearId != -1) {
            loadDays(monthId, yearId);
        } else {
            Log.e("DaysActivity", "Month ID or Year ID is missing");
            Toast.makeText(this, "Data missing. Please go back and try again.", Toast.LENGTH_SHORT).show();
        }

        // The lambda captures the ids read above, so every refresh asks for the same month and
        // year.
        refreshLayout.setOnRefreshListener(() -> refreshDays(monthId, yearId));
    }

    private void loadDays(int monthId, int yearId) {
        // The spinner is shown before the request, and every branch of the callback turns it off
        // again.
        refreshLayout.setRefreshing(true);

        // Retrofit runs the request off the main thread and delivers the callback on the main
        // thread, so the views can be touched directly inside it.
        api.getDays(monthId, yearId).enqueue(new Callback<List<Integer>>() {
            @Override
            public void onResponse(Call<List<Integer>> call, Response<List<Integer>> response) {
                refreshLayout.setRefreshing(false);

                // A non-2xx status or a null body goes to the error toast instead of the list.
                if (response.isSuccessful() && response.body() != null) {
                    List<Integer> days = response.body();
                    Log.d("DaysActivity", "Days: " + days);

                    if (!days.isEmpty()) {
                        // With days [3, 17] and monthName "March", dayItems becomes ["3 - March",
                        // "17 - March"], and label index i matches days index i, so a click
                        // position maps back to its day.
                        String[] dayItems = new String[days.size()];
                        for (int i = 0; i < days.size(); i++) {
                            dayItems[i] = days.get(i) + " - " + monthName;
                        }

                        // Each successful load builds a new adapter that replaces the previous
                        // list, so the click listener must be attached to this new instance.
                        adapter = new TextItemAdapter(dayItems);
                        recyclerView.setAdapter(adapter);

                        adapter.setOnItemClickListener(position -> {
                            Integer day = days.get(position); // get selected day
                            Intent intent = new Intent(DaysActivity.this, DQ.class);
                            intent.putExtra("month_id", monthId);
                            intent.putExtra("year_id", yearId);
                            intent.putExtra("day", day);

                            // Even positions (0, 2, 4, ...) go through
                            // adManager.showInterstitialThen with the prepared intent, and odd
                            // positions start DQ at once: the first row shows the interstitial
                            // path, the second does not.
                            if (position % 2 == 0 && adManager != null) {
                                adManager.showInterstitialThen(intent);
                            } else {
                                startActivity(intent);
                            }

                        });

                    } else {
                        // An empty list leaves any adapter from an earlier load on screen.
                        Log.d("DaysActivity", "No days available for this month and year");
                        Toast.makeText(DaysActivity.this, "No days available.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.d("DaysActivity", "Response error: " + response.errorBody());
                    Toast.makeText(DaysActivity.this, "Failed to get days data.", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<Integer>> call, Throwable t) {
                // Reached when no HTTP response arrives, for example on a network error, so only
                // the spinner and a toast are handled here.
                refreshLayout.setRefreshing(false);
                Log.e("DaysActivity", "API call failed", t);
                Toast.makeText(DaysActivity.this, "Failed to connect to server. Please try again.", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void refreshDays(int monthId, int yearId) {
        if (monthId != -1 && yearId != -1) {
            loadDays(monthId, yearId);
        } else {
            Toast.makeText(this, "Cannot refresh. Invalid month or year.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar_actions, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // The banner is released after the superclass teardown.
        super.onDestroy();
        if (adManager != null) {
            adManager.destroyBanner();
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();
        // The rate item opens the URI in R.string.rateme, the progress item starts q_b_c_activity
        // with source set to "current", and the settings item opens the settings dialog; any other
        // id goes to the superclass, and every matched branch returns true.
        if (itemId == R.id.icon_rate) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.rateme)));
            startActivity(intent);
        } else if (itemId == R.id.icon_progress) {
            Intent intent = new Intent(getApplicationContext(), q_b_c_activity.class);
            intent.putExtra("source", "current");
            startActivity(intent);
        } else if (itemId == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

        return true;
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
            // Each return to the foreground loads a new interstitial and banner, so an ad can be
            // ready for the next even-position tap.
            adManager.loadInterstitial();
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }

}
