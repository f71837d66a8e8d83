/*
 * Shows a scrollable list of Hindi one-liner general-knowledge topics and opens
 * india_oneliner_landing for the one tapped. Before starting that screen, the tapped position is
 * recorded in the public static selectedIndex. An AdManager created in onCreate runs a banner and
 * interstitials: onResume loads both, onPause pauses the banner, onDestroy destroys it, and
 * openTopic sometimes routes navigation through an interstitial. The options menu opens a link
 * from a string resource, opens o_b_Activity, or shows the settings dialog.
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

public class india_oneliner_main extends AppCompatActivity {

    /**
     * Titles for the list rows, in display order. The number inside each label is only text: label
     * "n." sits at index n-1, and that index is what ends up in selectedIndex. Inserting or
     * reordering entries therefore changes which index the next screen receives for a given title.
     */
    public static String[] topics =
            {
                    "1. भारत : एक परिचय",
                    "2. भारत की जनगणना",
                    "3. भारत के पड़ोसी देश",
                    "4. अंतरीक्ष कार्यक्रम और भारत",
                    "5. इतिहास की प्रमुख घटनाएँ",
                    "6. भारतीय रक्षा प्रोद्योगिकी",
                    "7. भारत में सबसे बड़ा/छोटा/लम्बा",
                    "8. भौगोलिक उपनाम (भारत/विश्व)",
                    "9. पुरस्कार/सम्मान",
                    "10. राष्ट्रीय प्रतीक एवं चिन्ह",
                    "11. हिन्दी भाषा ज्ञान",
                    "12. भारत में परिवहन",
                    "13. भारतीय प्रतिरक्षा",
                    "14. भारतीय बैंकिंग",
                    "15. भारत में संचार व्यवस्था",
                    "16. भारत में उद्योग",
                    "17. फिल्म जगत",
                    "18. भारत में शिक्षा का विकास",
                    "19. गवर्नर जनरल एवं वायसराय",
                    "20. मुद्रा प्रणाली",
                    "21. कला एवं संस्कृति",
                    "22. गांधी युग",
                    "23. भारत में परमाणु कार्यक्रम",
                    "24. भारत की पंचवर्षीय योजनाएं",
                    "25. भारतीय के पर्वत, पठार, मैदान, मिटटी, जलवायु एवं नदियाँ",
                    "26. क्षेत्रीय सामान्य ज्ञान",
                    "27. कृषि एवं पशुपालन",
                    "28. भारत में प्रथम पुरुष / महिला",
                    "29. भारतीय पुस्तके एवं उसके लेखक",
                    "30. बहुउद्देशीय नदी-घाटी परियोजनाएँ",
                    "31. प्रमुख राष्ट्रीय उद्यान एवं अभयारण्य",
                    "32. प्रमुख नदियाँ, उद्गम एवं मुहाना",
                    "33. प्रसिद्ध ऐतिहासिक स्थल एवं मंदिर",
                    "34. पर्यटन स्थल, निर्माणकर्ता एवं वर्ष",
                    "35. समाधि स्थल एवं संबंधित व्यक्ति",
                    "36. भारत के प्रमुख शोध संस्थान",
                    "37. भारत के प्रमुख त्योहार",
                    "38. 1857 क्रांति के भारतीय सेनापति",
                    "39. 1857 क्रांति के ब्रिटिश सेनापति",
                    "40. 1857 के क्रांति पर विद्वानों के मत",
                    "41. प्रमुख वचन एवं नारें",
                    "42. प्रमुख राजवंश, संस्थापक एवं राजधानी",
                    "43. सैंधव सभ्यता के प्रमुख स्थल",
                    "44. प्रमुख बौद्ध संगीतियाँ",
                    "45. जैन संगीतियाँ",
                    "46. भारत के प्रमुख जलप्रपात एवं स्थिति",
                    "47. भारत की फसलें एवं अग्रणी राज्य",
                    "48. भारत के खनिज एवं अग्रणी राज्य",
                    "49. प्रमुख भारतीय दर्शन",
                    "50. प्रमुख समिति / आयोग",
                    "51. पंचवर्षीय योजनाओं की प्राथमिकता",
                    "52. प्रमुख धर्म, पूजा स्थल एवं पुस्तक",
                    "53. भारतीय राष्ट्रीय कांग्रेस : महत्त्वपूर्ण तथ्य",
                    "54. प्रमुख सैनिक प्रशिक्षण संस्था",
                    "55. वेद : उनके ब्राह्मण और उपवेद",
                    "56. गवर्नर जनरल एवं उनकी नीतियाँ",
                    "57. नदियों के किनारे बसे प्रमुख नगर",
                    "58. भारत के प्रमुख लोकनृत्य",
                    "59. महत्त्वपूर्ण व्यक्ति एवं उनके संबंध स्थल",
                    "60. भारत के प्रमुख शास्त्रीय नृत्य शैलियाँ",
                    "61. भारत आने वाले प्रमुख विदेशी यात्री",
                    "62. भारत के पर्वतीय पर्यटन नगर",
                    "63. प्रमुख नगर एवं उनके संस्थापक",
                    "64. प्रमुख भारतीय विद्वान एवं उनके संरक्षक",
                    "65. भारत के प्रमुख औद्योगिक संगठन",
                    "66. राष्ट्रीय एवं राजस्तरीय दल एवं चुनाव चिन्ह",
                    "67. समाचार पत्र एवं उसके संस्थापक",
                    "68. प्रमुख संधियाँ",
                    "69. भारत में यूरोपीय व्यापारिक कम्पनियाँ",
                    "70. स्वतंत्र भारत की पहली मंत्रिपरिषद",
                    "71. भारत के प्रमुख दर्रे",
                    "72. प्रमुख कुम्भ स्थल",
                    "73. भारत का तेलशोधक कारखाना",
                    "74. प्रमुख आधुनिक उद्योगों की स्थापना",
                    "75. निर्धनता निवारण व रोजगार कार्यक्रम",
                    "76. नोबेल पुरस्कार विजेता भारतीय",
                    "77. भारतीय कर व्यवस्था",
                    "78. अकबर द्वारा किए गए सुधार",
                    "79. प्रमुख राष्ट्रीय राजमार्ग",
                    "80. प्रमुख नगर एवं उसके वास्तुकार",
                    "81. प्रमुख व्यक्ति एवं उनके गुरु",
                    "82. प्रसिद्द व्यक्तियों की जन्म तिथि एवं निर्वाण वर्ष",
                    "83. भारतीय नगर एवं उनके प्रधान उद्योग",
                    "84. भारत की जनजातियाँ",
                    "85. भारतीय नगरों के प्राचीन नाम",
                    "86. भारत की प्रमुख सांस्कृतिक संस्थाएँ",
                    "87. भारत के प्रमुख व्यक्तियों के मूल नाम",
                    "88. भारत के राष्ट्रीय प्रतीक",
                    "89. प्रमुख भारतीय शासक तथा उपाधि",
                    "90. प्रमुख वित्तीय एवं व्यापारिक संस्थाएं",
                    "91. भारतीय इतिहास की प्रमुख घटनाएं",
                    "92. भारत की प्रमुख झीलें",
                    "93. महाजनपद एवं राजधानी",
                    "94. सेनाओं के कमाण्ड और मुख्यालय",
                    "95. भारतीय सुरक्षाबल एवं उनके स्थापना",
                    "96. गुप्तोत्तर काल के मन्दिर व निर्माणकर्ता",
                    "97. प्रमुख पद / लोग एवं उनके उपनाम",
                    "98. कुछ प्रमुख रागों के गायन काल",
                    "99. भारत रत्न से सम्मानित व्यक्ति",
                    "100. फलों / सब्जियों में रंग / कडुवापन के कारण",
                    "101. फसलों के प्राचीन नाम",
                    "102. व्यवसायों के प्राचीन नाम",
                    "103. प्रमुख धर्म, मूल स्थान एवं संस्थापक",
                    "104. भारत की लोक- कला शैली",
                    "105. भारतीय परमाणु विद्युतघर",
                    "106. भारतीय अनुसंधान रिएक्टर",
                    "107. भारत की प्रमुख कार्टूनिस्ट",
                    "108. महत्त्वपूर्ण गैस विद्युत् परियोजनाएं",
                    "109. भारत के प्रमुख सांस्कृतिक संस्थाएं",
                    "110. गौतम बुद्ध से संबंध महत्त्वपूर्ण स्थल",
                    "111. जनगणना 2011 : एक नजर में",
                    "112. भारत में बैंकों का स्थापना वर्ष",
                    "113. भारत के राज्य एवं उनकी राजधानी",
                    "114. पड़ोसी देशों से सटे भारतीय राज्य",
                    "115. आचार्य एवं उनके सिद्धांत",
                    "116. राष्ट्रीय दल एवं उनके संस्थापक",
                    "117. प्रमुख हवाई अड्डे",
                    "118. मसालों के शीर्ष उत्पादक राज्य",
                    "119. फलों के शीर्ष उत्पादक राज्य",
                    "120. प्रमुख संगीत के साधक",
                    "121. भारतीय अर्थव्यवस्था",
                    "122. भारत के पड़ोसी देश",
                    "123. महत्त्वपूर्ण व्यक्ति एवं संबंधित उपाधि"
            };

    /**
     * Created in onCreate and null-checked in every other method that uses it. It owns the banner
     * in banner_container and the interstitial shown before some topics.
     */
    private AdManager adManager;

    /**
     * Static, so one value is shared by every instance and outlives this activity. It starts at 0
     * and is overwritten on each tap.
     */
    public static int selectedIndex = 0;
    /**
     * Called from the adapter's click listener with the row position. For example, tapping "5.
     * इतिहास की प्रमुख घटनाएँ" passes 4, and 4%4 is 0, so the intent goes to showInterstitialThen.
     * Positions 0, 4, 8 and so on take that path; all other positions call startActivity directly.
     * If adManager is null, every position starts the activity directly.
     */
    private void openTopic(int position) {
        // Assigned before any navigation, so the value is already set whichever branch launches
        // the next screen.
        selectedIndex  = position;
        Intent intent = new Intent(getApplicationContext(), india_oneliner_landing.class);
        // every fourth topic opens behind an interstitial
        if ((selectedIndex%4)==0 && adManager !=null)
            adManager.showInterstitialThen(intent);
        else
            startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, or those lookups find nothing.
        setContentView(R.layout.a_general_india_oneliner_main);

        // Hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbarLearningOb);
        // Makes the layout's toolbar the action bar, so getSupportActionBar below returns a bar
        // built on it.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions with a single flag replaces all existing display flags. Home-as-up
            // is therefore enabled only afterwards; swapping the two calls would clear the up
            // arrow.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.a_custom_action_bar1back);

            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        // The container is handed to AdManager, which loads the banner into it from onResume.
        adManager = new AdManager(this, bannerContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Without the list view the error is only logged, so the screen shows no topics and
        // openTopic is never reached.
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // A private preferences file named after this screen, passed to the adapter along with
            // the titles.
            SharedPreferences prefs = getSharedPreferences("india_oneliner_main", Context.MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(topics, prefs);
            recyclerView.setAdapter(adapter);

            // The adapter reports the clicked row's position, which openTopic receives as its
            // argument.
            adapter.setOnItemClickListener(this::openTopic);
        } else {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.options_menu_generalstudy, menu);

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The banner is torn down after the activity's own teardown, and only if onCreate got far
        // enough to create adManager.
        if (adManager != null) adManager.destroyBanner();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the share and nav_learning branches assign an intent. Every other branch returns
        // before the startActivity call at the end, so the variable is never used unassigned.
        Intent intent;
        int id = item.getItemId();

        if (id == R.id.share) {
            intent = new Intent(Intent.ACTION_VIEW);
            // Opens the URL held in the linkfbgrp string resource in whichever app handles
            // ACTION_VIEW for it.
            intent.setData(Uri.parse(getString(R.string.linkfbgrp)));
        } else if (id == R.id.nav_learning) {
            intent = new Intent(getApplicationContext(), o_b_Activity.class); 
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            // The settings dialog needs no intent, so this branch returns early instead of falling
            // through to startActivity.
            return true;
        } else
            return super.onOptionsItemSelected(item);
        startActivity(intent);
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the activity is not in the foreground; onResume resumes it.
        if(adManager!=null) adManager.pauseBanner();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the first interstitial is loaded here.
        // Returning from a topic reloads one, so one has been requested before the next
        // interstitial tap.
        if(adManager!=null) adManager.loadInterstitial();//Setting at each resume
        if( adManager!=null ) {
            // Loading comes before resuming on every resume, including the first, which is where
            // the banner is first requested.
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar's up arrow as a back press. Returning true reports the navigation as
        // handled.
        onBackPressed();
        return true;
    }
}
