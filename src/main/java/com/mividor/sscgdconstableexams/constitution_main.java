/*
 * Shows the fixed sectionTitles list through TopicAdapter, backed by the "constitution_main"
 * preferences file, so its open counts and checkboxes are kept apart from other lists. A row tap
 * stores the position in the static selectedIndex and opens constitution_landing, first sending
 * positions divisible by four through AdManager. The lifecycle methods drive the banner: it is
 * loaded and resumed in onResume, paused in onPause and destroyed in onDestroy. Each resume also
 * requests an interstitial.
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

public class constitution_main extends AppCompatActivity {

    private AdManager adManager;

    /**
     * Row positions 0 to 18 index into this array in order.
     */
    public static String[] sectionTitles = {
            "महत्वपूर्ण अनुच्छेद",
            "भारतीय संविधान के प्रमुख भाग",
            "मौलिक अधिकार एवं संबंधित अनुच्छेद",
            "पंचवर्षीय योजनाएं",
            "भारतीय संविधान के प्रमुख स्त्रोत",
            "भारतीय संविधान की अनुसूचियां",
            "राष्ट्रीय एवं राजस्तरीय दल एवं चुनाव चिह्न",
            "भारत का संवैधानिक विकास",
            "प्रमुख सूची एवं उनके विषय",
            "निर्धनता निवारण व रोजगार कार्यक्रम",
            "भारतीय कर व्यवस्था",
            "संविधान के प्रमुख समितियाँ एवं अध्यक्ष",
            "वित्त आयोग का गठन",
            "भारत के प्रमुख आयोग",
            "राष्ट्रीय दल एवं उनके संस्थापक",
            "अनिवार्य न्यूनत्तम आयु",
            "प्रमुख संस्थाओं की सदस्य संख्या",
            "राज्यसभा एवं लोकसभा सदस्यों की संख्या",
            "भारतीय राजव्यवस्था"
    };
    /**
     * The intent carries no extras, so the chosen position is passed through this field. It keeps
     * the last value until the next tap.
     */
    public static int selectedIndex;

    private void openSection(int position) {
        selectedIndex = position;
        Intent intent = new Intent(getApplicationContext(), constitution_landing.class);

        // Каждый четвёртый раздел открывается через межстраничную рекламу
        if (selectedIndex % 4 == 0 && adManager != null) {
            // The intent is handed to AdManager instead of being started here.
            adManager.showInterstitialThen(intent);
        } else {
            startActivity(intent);
        }
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Sends the toolbar's up arrow down the same path as the back key.
        onBackPressed();
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main);
        // The first argument is the value and the second the mask, so only the fullscreen bit
        // changes.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // Настройка Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions replaces every option bit and leaves only the custom view; the up
            // arrow is switched back on two calls later.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Настройка AdManager
        FrameLayout adContainer = findViewById(R.id.ad_container);
        adManager = new AdManager(this, adContainer);

        // Настройка RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Используем константный ключ для SharedPreferences
            SharedPreferences prefs = getSharedPreferences("constitution_main", MODE_PRIVATE);

            // The file name matches this activity, so counts from the other TopicAdapter lists do
            // not mix with these. Renaming the file leaves the stored counts and checks behind.
            TopicAdapter adapter = new TopicAdapter(sectionTitles, prefs);
            recyclerView.setAdapter(adapter);

            // The listener is read on each tap, so setting it after setAdapter still covers the
            // first click.
            adapter.setOnItemClickListener(this::openSection);
        } else {
            // Without a RecyclerView the screen shows no list, but the menu and the ad calls still
            // run.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.days_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            adManager.destroyBanner();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Обработка нажатий на пункты меню
        int itemId = item.getItemId();
        if (itemId == R.id.my_links) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The URI comes from a string resource. startActivity throws ActivityNotFoundException
            // if no app handles ACTION_VIEW for it.
            intent.setData(Uri.parse(getString(R.string.playstore)));
            startActivity(intent);
            return true;
        } else if (itemId == R.id.o_q_t_days_main) {
            Intent intent = new Intent(getApplicationContext(), o_b_Activity.class);
            startActivity(intent);
            return true;
        } else if (itemId == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this); // Вызов метода из класса SettingsDialog
            return true;
        }

        // Any item not matched above goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            // This call pairs with resumeBanner in onResume.
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            // This runs on every resume, so an interstitial is requested again after the user
            // returns from a section.
            adManager.loadInterstitial();
        }
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }
}
