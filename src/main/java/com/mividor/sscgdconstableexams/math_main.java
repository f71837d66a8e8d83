/*
 * Shows the list of math topics and opens the set list for the topic the user taps. onCreate binds
 * the static topicTitles array to a TopicAdapter backed by the "math_main" preferences file. A tap
 * runs openLevel, which stores the position in the static selectedTopicIndex that math_level reads
 * to choose its sets, then starts math_level through the ad helper. onResume requests an
 * interstitial and the banner each time, so an ad can be ready before the next tap. Both back and
 * up start home before this screen finishes.
 */
package com.mividor.sscgdconstableexams;

import android.content.Context;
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

public class math_main extends AppCompatActivity {

    /**
     * Zero-based index into topicTitles that starts at 0, so math_level opened before any tap
     * shows the first topic's sets; math_level maps only indexes 0 to 21.
     */
    public static int selectedTopicIndex = 0;

    @Override
    public boolean onSupportNavigateUp() {
        // Calls the overridden onBackPressed below, so pressing up also starts home.
        onBackPressed();

        return true;
    }

    @Override
    public void onBackPressed() {
        // Starts home explicitly and then finishes, so leaving this screen always lands on home,
        // whichever screen opened it.
        Intent intent = new Intent(getApplicationContext(), home.class);
        startActivity(intent);
        super.onBackPressed();
    }

    private AdManager adHelper;

    private void openLevel(int position) {
        // Save the selected topic index in the shared static variable
        selectedTopicIndex = position;

        // Create the intent for starting math_level activity
        Intent intent = new Intent(math_main.this, math_level.class);
        if (adHelper != null) {
            // With the helper present, the intent is passed to showInterstitialThen instead of
            // being started here.
            adHelper.showInterstitialThen(intent);
        } else {
            // The direct start covers the case where adHelper has not been assigned.
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, flag);

        Toolbar toolbar = findViewById(R.id.toolbar_2);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.home);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Create ads
        FrameLayout adContainer = findViewById(R.id.ad_view_container_2);
        adHelper = new AdManager(this, adContainer);


        // Initialize RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Retrieve SharedPreferences instance
            SharedPreferences preferences = getSharedPreferences("math_main", Context.MODE_PRIVATE);

            // Check that the topic titles are not null or empty
            if (topicTitles != null && topicTitles.length > 0) {
                // openLevel receives the position of the tapped row; math_level compares it
                // against 0 to 21, so the order of topicTitles decides which sets each topic gets.
                TopicAdapter adapter = new TopicAdapter(topicTitles, preferences);
                recyclerView.setAdapter(adapter);

                // Set an item click listener for the adapter
                adapter.setOnItemClickListener(this::openLevel);
            } else {
                Log.e("ListAdapterError", "itemTitle is null or empty.");
            }
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    /**
     * Position n here is topic index n in math_level. For example, "9. प्रतिशत" is index 8, which
     * opens "math_level_9" with five sets. The trailing comma adds no entry, so the array holds 22
     * titles.
     */
    public static String[] topicTitles = {
            "1. अनुपात तथा समानुपात",
            "2. आयु संबंधित प्रश्न",
            "3. औसत",
            "4. क्षेत्रफल",
            "5. घात, वर्गमूल तथा घनमूल",
            "6. ज्यामितीय आकृतियाँ",
            "7. दशमलव भिन्नें",
            "8. पाइप तथा टंकी के प्रश्न",
            "9. प्रतिशत",
            "10. बीजगणित",
            "11. महत्तम समापवर्तक तथा लघुत्तम समापवर्त्य",
            "12. लाभ तथा हानि",
            "13. संख्या पद्धति",
            "14. संख्या श्रेणी",
            "15. समय तथा कार्य",
            "16. समय तथा दूरी",
            "17. समय मापन",
            "18. सरलीकरण",
            "19. साझा",
            "20. साधारण व चक्रवृद्धि ब्याज",
            "21. सारणीयन और लेखाचित्र",
            "22. स्टॉक व शेयर",
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.action_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        if (adHelper != null) {
            // Releases the banner before super.onDestroy runs, which is the reverse of
            // math_level's order.
            adHelper.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        Intent intent;
        if (id == R.id.share) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link)));
        }

        else if(id == R.id.q_b) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        }else if ( id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        return true;

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adHelper != null) {
            // Pauses the banner while the screen is hidden; onResume resumes it.
            adHelper.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adHelper != null) {
            // The interstitial is requested on every resume, so one can be ready for openLevel
            // after the user returns from a level screen.
            adHelper.loadInterstitial();
        }
        if (adHelper != null) {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }

    @Override
    protected void onStart() {
        // onStart and onStop only call the superclass and add no behaviour of their own.
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
