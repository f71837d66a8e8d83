/*
 * A screen that lists a fixed set of topic titles and opens a landing screen for the one the user
 * taps. Before it starts the landing screen, it writes the tapped position to a static field that
 * other screens can read. A banner ad is created with the view, loaded and resumed on each resume,
 * paused on pause and destroyed with the activity. The options menu opens a contact link, a quiz
 * screen, or the settings dialog.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class UNO_main extends AppCompatActivity {

    /**
     * Row positions index this array, and the first and third entries are the same text, so only
     * the position tells them apart.
     */
    public static String[] items = {"संयुक्त राष्ट्रसंघ" , "संयुक्त राष्ट्रसंघ : महत्त्वपूर्ण तथ्य" ,  "संयुक्त राष्ट्रसंघ",
            "अंतर्राष्ट्रीय संगठन", "प्रमुख संगठन और उनके मुख्यालय",
            "संयुक्त राष्ट्र संघ द्वारा घोषित वर्ष"};
    private AdManager bannerHelper;
    /**
     * Static, so the last choice outlives this activity instance and is 0 until the first tap.
     */
    public static int selectedPosition = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uno_main);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // Setting DISPLAY_SHOW_CUSTOM alone clears the other display flags, so the up arrow is
            // turned back on after it.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.actionbar_layout);
            actionBar.setDisplayHomeAsUpEnabled(true);

        }

        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        bannerHelper = new AdManager(this, bannerContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        // Check if RecyclerView is properly initialized
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Passes a private preferences file named "UNO_main" to the adapter.
            TopicAdapter adapter = new TopicAdapter(items, getSharedPreferences("UNO_main", MODE_PRIVATE));
            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(position -> {
                // Open the landing screen for the chosen topic
                launchLanding(position);
            });
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }
    private void launchLanding(int position) {
        // The position must be stored before the landing screen starts so that it is already in
        // place when that screen reads it.
        selectedPosition = position;
        startActivity(new Intent(getApplicationContext(), UNO_landing.class));
    }

    @Override
    public boolean onSupportNavigateUp(){
        // The toolbar's up arrow acts like the back button.
        onBackPressed();
        return true;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.uno_menu, menu);
        return true;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bannerHelper != null) {
            // Guarded because bannerHelper is only set once onCreate reaches that step.
            bannerHelper.destroyBanner();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        Intent intent;

        if (itemId == R.id.action_contact) {
            intent = new Intent(Intent.ACTION_VIEW);
            // The link comes from a string resource and is opened by whatever app handles
            // ACTION_VIEW.
            intent.setData(Uri.parse(getString(R.string.contact_url)));
            startActivity(intent);
            return true;
        } else if (itemId == R.id.action_quiz_and_game) {

            intent = new Intent(getApplicationContext(), o_b_Activity.class);
            startActivity(intent);
            return true;
        } else if (itemId == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            // Unhandled menu items go to the default handling.
            return super.onOptionsItemSelected(item);
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        if (bannerHelper != null) {
            bannerHelper.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (bannerHelper != null) {
            // The banner is loaded again on every resume, before it is resumed.
            bannerHelper.loadBanner();
            bannerHelper.resumeBanner();
        }
    }
}
