/*
 * Lists science topic titles in a RecyclerView and opens the science_landing screen for the tapped
 * one, first saving the tapped index in the static selectedPosition. onCreate builds the toolbar,
 * an AdManager bound to the adContainer frame, and a TopicAdapter fed with topicTitles and this
 * screen's SharedPreferences. The adapter's clicks go to openTopic, which decides whether an
 * interstitial comes before the next screen. The lifecycle methods load, resume, pause and destroy
 * ads in step with the activity. The options menu opens a privacy-policy link, a book screen or
 * the settings dialog.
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

public class science_main extends AppCompatActivity {

    /**
     * Stores the position before building the intent, so selectedPosition already holds it when
     * the next screen is launched, whether that happens now or after an ad. When adManager is null
     * the ad branch is skipped and the screen opens directly.
     */
    private void openTopic(int position) {
        selectedPosition = position;
        Intent intent = new Intent(getApplicationContext(), science_landing.class);

        // Every third topic is opened behind an interstitial ad
        if (selectedPosition % 3 == 0 && adManager != null) {
            // Positions 0, 3, 6 up to 36 take this branch, 13 of the 38 titles; position 4 gives 4
            // % 3 = 1 and goes to the else branch. AdManager is handed the intent here instead of
            // startActivity being called.
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow behaves exactly like Back; returning true tells AppCompat the navigation
        // was handled.
        onBackPressed();
        return true;
    }
    
    /**
     * Thirty-eight titles, indices 0 to 37, in list order; the adapter shows them in this order,
     * so reordering changes the index that openTopic receives and stores for each topic.
     */
    public static String[] topicTitles = {
            "सामान्य विज्ञान",                                              //0
            "प्रमुख अम्लों के प्राकृतिक स्त्रोत",                           //1
            "तत्व एवं उनके अपरूप",                                          //2
            "प्रमुख उपकरण एवं उनके कार्य",                                  //3
            "मात्रकों की पद्धति",                                          //4
            "प्रमुख राशियाँ एवं उनके भौतिक इकाई",                            //5
            "प्रमुख औषधीय एवं उनके स्त्रोत",                                 //6
            "प्रमुख उद्योगों में प्रयुक्त उत्प्रेरक",                         //7
            "महत्त्वपूर्ण आविष्कार एवं आविष्कारक",                           //8
            "ऊर्जा रूपांतरित करने वाले उपकरण",                               //9
            "मिश्रधातुएं एवं उनके घटक",                                    //10
            "पदार्थ एवं व्यापारिक नाम",                                     //11
            "पदार्थ एवं रासायनिक सूत्र",                                   //12
            "प्रमुख विटामिनों के रासायनिक नाम",                              //13
            "विटामिनों की कमी से होने वाले रोग",                             //14
            "सेल में प्रयुक्त प्रमुख रायायन",                                //15
            "कुछ जीवधारियों के वैज्ञानिक नाम",                               //16
            "विटामिन और उनके खोजकर्ता",                                     //17
            "विभिन्न पैमाने पर कुछ तापमान",                                //18
            "कार्बनिक यौगिकों के सामान्य सूत्र",                            //19
            "पदार्थों के अपवर्तनांक व क्रांतिक कोण",                         //20
            "विद्युत् चुम्बकीय तरंगे एवं उसके खोजकर्ता",                     //21
            "मात्रकों का एक से दूसरे पद्धति में परिवर्तन",                    //22
            "कोशिकीय अंग और उनके खोजकर्ता",                                 //23
            "भौतिक राशियाँ एवं उनके विमायें",                                //24
            "प्रमुख धातु / तत्त्व एवं उनके अयस्क",                           //25
            "विभिन्न माध्यमों में ध्वनि की चाल",                             //26
            "विषाणु जनित फसलों के रोग हैं",                                   //27
            "जीवाणु जनित पादप रोग",                                          //28
            "अजैविक रोग",                                                   //29
            "विज्ञान की विभिन्न शाखाएं",                                     //30
            "कुछ सामान्य पदार्थों के PH मान",                                //31
            "भौतिक राशियाँ (Physical Quantities)",                          //32
            "चिकित्सा संबंधी आविष्कार",                                     //33
            "तत्त्वों के लैटिन नाम और संकेत",                                //34
            "मानव शरीर",                                                    //35
            "विभिन्न कारकों से उत्पन्न रोग",                                  //36
            "विभिन्न रोगों से प्रभावित होने वाले अंग"                         //37
    };

    /**
     * Created once in onCreate and used by every lifecycle callback; the null checks let those
     * callbacks and openTopic still run without it.
     */
    private AdManager adManager;
    /**
     * Public and static, so the value set by openTopic belongs to the class rather than this
     * instance and remains after this screen goes away; it is 0 until the first tap.
     */
    public static int selectedPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_common_recycle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar1);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions replaces all display flags with DISPLAY_SHOW_CUSTOM alone, so the
            // default title gives way to toolbar_title and the up arrow has to be switched back on
            // two calls later.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.toolbar_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.adContainer);
        // Made before the list is wired, so adManager is already set when the first click can
        // arrive.
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.questionSetRecyclerView);
        // If the layout lacks questionSetRecyclerView, the list is skipped and only an error is
        // logged; toolbar and ads still work.
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // The file name is per screen; the sports screen uses "sport_main". Renaming it
            // leaves anything stored under the old name behind.
            SharedPreferences prefs = getSharedPreferences("science_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(topicTitles, prefs);
            recyclerView.setAdapter(adapter);
            // The method reference passes the clicked position straight to openTopic.
            adapter.setOnItemClickListener(this::openTopic);
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }


    }

    @Override
    protected void onResume() {
        super.onResume();

        if (adManager != null) {
            // Requests an interstitial on every resume, so a new one is loaded again after
            // returning from a topic or an ad.
            adManager.loadInterstitial();
        }

        if (adManager != null) {
            // Banner is loaded and resumed on each return to the foreground, pairing with
            // pauseBanner in onPause.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            // Releases the banner only when the activity ends; onPause just pauses it so the next
            // resume can continue it.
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
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.science_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        int id = item.getItemId();

        // The privacy and book items only pick an intent and fall through to the shared
        // startActivity at the end. The settings item returns early because it opens a dialog, not
        // a screen. Unknown ids go to the superclass.
        if (id == R.id.action_privacy_policy) {
            // The URL comes from a string resource and is opened by whichever app handles
            // ACTION_VIEW for it.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url)));
        } else if (id == R.id.action_open_book) {
            intent = new Intent(getApplicationContext(), o_b_Activity.class);
        } else if (id == R.id.action_toggle_theme) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

        startActivity(intent);
        return true;
    }

}
