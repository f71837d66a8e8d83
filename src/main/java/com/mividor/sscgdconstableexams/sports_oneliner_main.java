/*
 * Shows a scrollable list of sports topic titles from the titles array and opens a landing screen
 * for the row that is tapped. onCreate sets up the toolbar, the banner ad holder and a
 * RecyclerView backed by a TopicAdapter. The adapter's click callback calls openItem, which
 * records the row in the static selectedIndex and then starts sports_oneliner_landing. The
 * AdManager built in onCreate is shared by onResume, onPause and onDestroy, which load, pause and
 * destroy the banner in step with the activity. The options menu offers a rating link, the
 * o_b_Activity screen and a settings dialog.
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

public class sports_oneliner_main extends AppCompatActivity {

    /**
     * Static, so it keeps the last tapped row across activity instances; openItem writes it before
     * each startActivity, so it holds a meaningful value only after a row has been tapped.
     */
    public static int selectedIndex;
    /**
     * Null until onCreate assigns it; each lifecycle callback checks for null before using it.
     */
    private AdManager adManager;

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar's up arrow like the back key, so the previous screen is shown rather
        // than a new parent; returning true marks the event handled.
        onBackPressed();
        return true;
    }

    /**
     * Row order fixes each title's position: taps report positions 0 to 14 into this array, so
     * reordering entries changes which index a tap stores.
     */
    public static String[] titles = {"खेल दर्पण", "विभिन्न खेलो के मैदानों की माप", "खेल सामग्रियों का माप तौल", "प्रमुख खेलों का आयोजन स्थल", "प्रमुख कप एवं ट्रॉफियाँ", "खेलों से संबंधित शब्दावली", "खेलों से संबंधित महत्वपूर्ण खिलाड़ी", "विभिन्न खेलों में खिलाड़ी की संख्या", "खेलों से संबंधित स्टेडियम/मैदान", "खेल परिसरों के नाम", "विश्व कप क्रिकेट : एक नजर", "खिलाड़ियों के उपनाम", "खिलाड़ियों की प्रसिद्ध पुस्तकें", "प्रमुख देश एवं उनके राष्ट्रीय खेल", "खिलाड़ियों से सम्बन्धित देश"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Full-screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Initialize toolbar
        Toolbar toolbar = findViewById(R.id.tl);
        setSupportActionBar(toolbar);

        // Customize toolbar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.abs_layout);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
// Initialize ads

        FrameLayout adContainer =findViewById(R.id.adview);
        adManager = new AdManager(this, adContainer);


        RecyclerView recyclerView = findViewById(R.id.rcl_main);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Per-screen preferences file handed to the adapter; its name differs from the one
            // world_main uses, so the two lists get separate files.
            SharedPreferences sharedPreferences = getSharedPreferences("sport_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(titles, sharedPreferences);

            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(position -> openItem(position));
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    private void openItem(int position) {
        selectedIndex = position;
        // Built from the application context with no extras attached, so the chosen topic reaches
        // the next screen only through selectedIndex.
        startActivity(new Intent(getApplicationContext(), sports_oneliner_landing.class));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.world_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();
        if (id == R.id.menurateme) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.ratethis)));
            startActivity(intent);
            return true;

        } else if (id == R.id.s_share) {
            intent = new Intent(getApplicationContext(), o_b_Activity.class);
            startActivity(intent);
            return true;
        } else if (id == R.id.menu_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }

        // Unmatched items, including the home arrow, fall through to the default handling, which
        // routes up to onSupportNavigateUp.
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
            // Loads the banner on every resume, then resumes it, pairing with pauseBanner in
            // onPause.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
