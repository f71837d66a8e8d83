/*
 * Fetches a list of years from a web API through Retrofit, shows their names in a list, and opens
 * MA with the chosen year's name and numeric id. A load starts from onCreate when a network is up,
 * from pull-to-refresh, and from NetworkReceiver each time it reports a connection. The
 * offlineToastShown and hasConnection flags make the offline toast appear once per outage. Each
 * load starts the refresh spinner and a 15-second timer, and if no response has arrived by then
 * the timer stops the spinner and tells the user the connection is slow. The banner ad follows the
 * activity's lifecycle.
 */
package com.mividor.sscgdconstableexams;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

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
import retrofit2.Retrofit;

import app.core.AdManager;
import app.core.ApiService;
import app.core.RetrofitClient;
import app.core.SettingsDialog;

@SuppressWarnings("ALL")
public class YA extends AppCompatActivity implements NetworkReceiver.NetworkListener {
    private RecyclerView recyclerView;
    /**
     * Rebuilt from scratch on every successful response rather than updated in place.
     */
    private TextItemAdapter yearAdapter;
    /**
     * Empty until the first successful response, and then replaced by that response's list.
     * openMonths indexes it by adapter position, so it must stay in step with the adapter built
     * from the same response.
     */
    private List<YearItem> yearList;
    private ApiService apiService;
    private AdManager bannerHelper;
    private SwipeRefreshLayout refreshLayout;
    /**
     * True after the offline toast has been shown, until markConnected clears it on the next
     * connection.
     */
    private boolean offlineToastShown = false;
    /**
     * Starts false, so the first reported connection also clears offlineToastShown.
     */
    private boolean hasConnection = false;
    private NetworkReceiver networkReceiver;
    /**
     * Created while the activity is being constructed, so slowCheck runs on the looper of that
     * thread.
     */
    private final Handler slowCheckHandler = new Handler();
    /**
     * A single Runnable instance, so removeCallbacks can cancel an earlier pending check.
     */
    private final Runnable slowCheck = this::showSlowConnectionMessage;
    public YA(){
        yearList = new ArrayList<>();
    }

    @Override
    public void onNetworkChange(boolean isConnected) {
        try {
            if (isConnected) {
                // The flags are reset before loading, so a later outage shows the offline toast
                // again.
                markConnected();
                loadYears();
            } else {
                showNoInternetMessage();
            }
        } catch (Exception e) {
            // Errors are only logged, and the screen keeps whatever state it had.
            Log.e("MainActivity", "Error in onNetworkChange", e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.other_c_year_list);
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            Toolbar toolbar = findViewById(R.id.my_toolbar);
            setSupportActionBar(toolbar);

            ActionBar actionBar = getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                actionBar.setCustomView(R.layout.actionbar_layout);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
            // Find the FrameLayout by referencing its ID
            FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
            // The banner container is handed to AdManager, which fills it.
            bannerHelper =  new AdManager(this, bannerContainer);
            recyclerView = findViewById(R.id.recyclerView);
            refreshLayout = findViewById(R.id.refreshLayout);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Initialize ApiService
            Retrofit retrofit = RetrofitClient.getRetrofit();
            apiService = retrofit.create(ApiService.class);
            // Pull-to-refresh follows the same path as the first load, including the
            // slow-connection timer.
            refreshLayout.setOnRefreshListener(this::loadYears);
            // The list stays hidden until the first successful response makes it visible.
            recyclerView.setVisibility(View.GONE);
            networkReceiver = new NetworkReceiver(this);
            // This receiver must be unregistered in onDestroy.
            registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            // With no network, only the toast is shown, and a load waits for the receiver to
            // report a connection.
            if (!isNetworkConnected()) {
                showNoInternetMessage();
            } else {
                loadYears();
            }

        } catch (Exception e) {
            Log.e("MainActivity", "Error in onCreate", e);
            Toast.makeText(this, "Something went wrong. Please try again.", Toast.LENGTH_SHORT).show();
        }
    }

    private void loadYears() {
        // The spinner is switched off by a response, by a failure, or by the slow-connection
        // timer, whichever comes first.
        refreshLayout.setRefreshing(true);
        // The warning is shown at once on slow mobile networks, in addition to the 15-second
        // check.
        if (isSlowConnection()) {
            Toast.makeText(this, "Internet is slow, please wait...", Toast.LENGTH_LONG).show();
        }
        scheduleSlowCheck();
        // The call is asynchronous, and Retrofit delivers its callbacks on the Android main
        // thread.
        apiService.getYears().enqueue(new Callback<List<YearItem>>() {
            @Override
            public void onResponse(Call<List<YearItem>> call, Response<List<YearItem>> response) {
                refreshLayout.setRefreshing(false);
                // When the call is unsuccessful or the body is empty, the error is only logged,
                // and the list keeps its earlier content and visibility.
                if (response.isSuccessful() && response.body() != null) {
                    // The list is replaced before the adapter is built from it, so that adapter
                    // positions and list indexes match.
                    yearList = response.body();
                    List<String> yearNames = new ArrayList<>();
                    for (YearItem item : yearList) {
                        yearNames.add(item.getName());
                    }
                    // The names keep the order of yearList, so row n is yearList entry n.
                    yearAdapter = new TextItemAdapter(yearNames.toArray(new String[0]));
                    recyclerView.setAdapter(yearAdapter);
                    yearAdapter.setOnItemClickListener( position -> openMonths(position));
                    RecyclerView recyclerView = findViewById(R.id.recyclerView);
                    if (recyclerView != null) {
                        recyclerView.setAdapter(yearAdapter);
                        // This is the step that shows the list, which was hidden in onCreate.
                        recyclerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    Log.d("MainActivity", "Response error: " + response.errorBody());
                }
            }

            private void openMonths(int position) {
                // The position comes from the adapter built from this same list.
                YearItem selectedYear = yearList.get(position);
                String yearName = selectedYear.getYear();
                // A non-numeric id throws NumberFormatException here, and nothing in this method
                // catches it.
                int yearId = Integer.parseInt(selectedYear.getId());

                // Open the month list with the year name and ID
                Intent intent = new Intent(YA.this, MA.class);
                // The extra keys are string resources, so MA has to read extras under the same
                // keys.
                intent.putExtra(getString(R.string.year_key), yearName);
                intent.putExtra(getString(R.string.maincat_id_key), yearId);
                startActivity(intent);
            }

            @Override
            public void onFailure(Call<List<YearItem>> call, Throwable t) {
                // On failure the list keeps whatever it showed before.
                refreshLayout.setRefreshing(false);
                Toast.makeText(YA.this, "Failed to load data. Please try again.", Toast.LENGTH_LONG).show();
                Log.e("MainActivity", "API call failed", t);
            }
        });
    }

    private boolean isNetworkConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, which counts as not
        // connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Wi-Fi and other non-mobile networks are never treated as slow. LTE has a higher subtype
     * value than UMTS, so it is not slow either.
     */
    private boolean isSlowConnection() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();

            if (activeNetwork != null && activeNetwork.isConnected()) {

                // Check if the connected network is of mobile data type
                if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {

                    // Unknown, GPRS, EDGE and UMTS subtypes count as slow
                    if (activeNetwork.getSubtype() <= TelephonyManager.NETWORK_TYPE_UMTS) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void showNoInternetMessage() {
        // Repeated offline reports do nothing until markConnected clears the flag.
        if (!offlineToastShown) {
            try {
                Toast.makeText(this, "No Internet Connection. Please turn on the internet.", Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Log.e("MainActivity", "Failed to show no internet toast", e);
            }

            offlineToastShown = true;
            // Cleared so that the next connection goes through markConnected's reset.
            hasConnection = false;
        }
    }

    private void showSlowConnectionMessage() {
        // A spinner that is still on means no response has arrived yet. A response that arrives
        // after this point still fills the list.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
            Toast.makeText(this, "Connection is too slow. Please try again.", Toast.LENGTH_LONG).show();
        }
    }

    private void markConnected() {
        // Acts only on the change from disconnected to connected.
        if (!hasConnection) {
            hasConnection = true;
            offlineToastShown = false;
        }
    }

    private void scheduleSlowCheck() {
        // Fires after 15000 ms (15 s) whether or not the request has finished.
        // showSlowConnectionMessage decides from the refresh layout whether to act. Each loadYears
        // call schedules its own check and cancels any earlier pending one.
        slowCheckHandler.removeCallbacks(slowCheck);
        // The delay is 15000 ms, or 15 seconds.
        slowCheckHandler.postDelayed(slowCheck, 15000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.ya_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        if(bannerHelper != null) {
            bannerHelper.destroyBanner();
        }
        // unregisterReceiver throws IllegalArgumentException if the receiver was never registered,
        // for example when onCreate failed before registering it.
        try {
            unregisterReceiver(networkReceiver);
        } catch (Exception e) {
            Log.e("MainActivity", "Error in onDestroy", e);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        Intent intent;

        if (itemId == R.id.action_contact) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.contact_url)));
            startActivity(intent);
            return true;
        } else if (itemId == R.id.action_quiz_and_game) {

            // The quiz entry here opens q_b_c_activity.
            intent = new Intent(getApplicationContext(), q_b_c_activity.class);
            startActivity(intent);
            return true;
        } else if (itemId == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onSupportNavigateUp(){
        // The toolbar's up arrow acts like the back button.
        onBackPressed();
        return true;
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (bannerHelper != null) {
            bannerHelper.pauseBanner();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bannerHelper != null) {
            // The banner is loaded again on every resume, before it is resumed.
            bannerHelper.loadBanner();
            bannerHelper.resumeBanner();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (bannerHelper != null) {
            // The banner is paused here as well as in onPause, so pauseBanner runs twice when the
            // activity stops.
            bannerHelper.pauseBanner();
        }
    }
}
