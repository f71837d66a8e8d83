/*
 * Lists world general-knowledge topic titles and opens world_landing for the tapped row, routing
 * some taps through an interstitial ad first. onCreate sets up the toolbar, banner holder and a
 * RecyclerView with a TopicAdapter whose click callback calls openItemWithAd. That method stores
 * the row in the static selectedIndex and then either passes the landing intent to AdManager or
 * starts it directly. The shared AdManager is driven by onResume, onPause and onDestroy. onResume
 * also calls loadInterstitial before the banner calls, so it runs each time the list returns to
 * the foreground. The options menu offers a rating link, the o_b_Activity screen and a settings
 * dialog.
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

public class world_main extends AppCompatActivity {

    /**
     * Static, so it keeps the last tapped row across instances; openItemWithAd sets it before
     * either path to the landing screen, and it is only meaningful after a tap.
     */
    public static int selectedIndex;
    private AdManager adManager;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    /**
     * Array order fixes each title's position, which is both the stored index and the input to the
     * every-fourth-row ad rule.
     */
    public static String[] titles = {"विश्व :  दर्शन", "विश्व : एक नजर में", "विश्व में प्रथम", "विश्व में सबसे बड़ा/छोटा/लम्बा", "विदेशी पुस्तकें एवं उनके लेखक", "विश्व की प्रमुख गुप्तचर संस्थाएं", "प्रमुख चिन्ह एवं प्रतिक", "विश्व के प्रमुख मरुस्थल", "विश्व के प्रमुख जलडमरू मध्य", "प्रमुख देशों के समाचार एजेंसियाँ", "देश के बीच महत्वपूर्ण सीमा रेखाएँ", "प्रमुख देशों के राष्ट्रीय फूल", "प्रमुख देशों के राष्ट्रीय पशु", "प्रमुख देशों के राष्ट्रीय चिन्ह", "प्रमुख देशों के सरकारी दस्तावेज", "प्रमुख आंतकवादी / उग्रवादी संगठन", "प्रमुख देशों के सर्वोच्च सम्मान", "भौगोलिक जगह, वर्ष एवं खोजकर्त्ता", "विभिन्न देशों के प्रथम कृत्रिम उपग्रह", "प्रमुख जल अंतराल", "महाद्वीपों में सबसे बड़ा और सबसे छोटा देश", "विभिन्न देशों के स्वतंत्रता दिवस", "विश्व की प्रमुख पर्वत श्रेणियाँ", "प्रमुख क्षेत्र एवं उनके जनक", "विश्व की प्रमुख वनस्पतियाँ", "विश्व के प्रमुख खनिज एवं उत्पादक देश", "विश्व के प्रमुख फसलें एवं उत्पादक देश", "प्रमुख देशों की राजधानी एवं मुद्रा", "विश्व की प्रमुख झीलें", "विश्व के प्रमुख घास के मैदान", "प्रमुख पर्वत एवं उसके प्रकार", "विश्व के प्रमुख अंतर्राष्ट्रीय संगठनो के नाम और उनके मुख्यालय", "विश्व के प्रमुख चित्रकार", "विश्व के प्रमुख समाचार - पत्र", "विश्व के प्रमुख जनजाति एवं क्षेत्र", "देशों के प्राचीन एवं नवीन नाम", "विश्व के संसदों के नाम", "विश्व की प्रमुख नहरें", "विश्व के प्रसिद्ध स्थल", "विश्व प्रसिद्ध व्यक्तियों के लोकप्रिय / उपनाम", "विश्व के शीर्ष 10 सुपर कंप्यूटर", "विश्व के प्रमुख शेयर मूल्य सूचकांक", "विश्व के प्रमुख देशों के राष्ट्रीय गान", "राष्ट्राध्यक्षों / शासनाध्यक्षों के निवास स्थान", "प्रमुख देशों के राष्ट्रीय स्मारक", "विश्व के तीन सबसे बड़े देश", "विश्व के तीन सबसे छोटे देश", "विश्व के महासागर", "विश्व के महाद्वीप", "भारत/विश्व का इतिहास", "भारत/विश्व का भूगोल", "विश्व में प्रथम महिला", "विश्व के प्रमुख उद्योग", "विश्व में परिवहन व्यवस्था", " नोबेल पुरस्कार", "प्रथम नोबेल पुरस्कार"};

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

            // Separate preferences file from sports_oneliner_main's "sport_main", so each list's
            // adapter gets its own store.
            SharedPreferences sharedPreferences = getSharedPreferences("world_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(titles, sharedPreferences);

            recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(position -> openItemWithAd(position));
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    /**
     * Positions are zero-based, so taps on rows 0, 4, 8 and so on go to showInterstitialThen. For
     * example, position 5 gives 5 % 4 = 1 and opens at once, while position 8 gives 0 and passes
     * the intent to the ad manager.
     */
    private void openItemWithAd(int position) {
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), world_landing.class);

        // Show interstitial every 4th item
        if (selectedIndex % 4 == 0 && adManager != null) {
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same menu resource as the sports list, so the same three item ids are handled
        // below.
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

        // Unmatched items, including the home arrow, go to the default handling, which reaches
        // onSupportNavigateUp.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The null check matters only if onCreate did not reach the line that creates the manager.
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
            // Runs on every resume, including the return from a landing screen, ahead of the
            // banner calls in the block below.
            adManager.loadInterstitial(); // preload next ad
        }
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
