/*
 * Lists the twelve month names through TopicAdapter, with counts and checks stored in the
 * "days_main" preferences file. A tap sets the static selectedIndex to a value from 0 to 11 and
 * starts days_landing directly. The AdManager banner follows the activity lifecycle: it is loaded
 * and resumed before super.onResume and destroyed before super.onDestroy.
 */
package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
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

public class days_main extends AppCompatActivity {

    private AdManager adManager;
    /**
     * Adapter positions match these indexes one to one, from 0 to 11.
     */
    public static String[] monthNames = {
            "जनवरी", "फरवरी", "मार्च", "अप्रैल",
            "मई", "जून", "जुलाई", "अगस्त",
            "सितम्बर", "अक्टूबर", "नवम्बर", "दिसम्बर"
    };

    /**
     * Holds the last tapped position. The intent to days_landing has no extras, so this field
     * carries the choice.
     */
    public static int selectedIndex;

    private void openMonth(int position) {
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), days_landing.class));
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow takes the normal back path, because onBackPressed is not overridden here.
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // Настройка Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // DISPLAY_SHOW_CUSTOM alone clears the other bits; setDisplayHomeAsUpEnabled adds the
            // up-arrow bit back.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.title); // Устанавливаем кастомный title
            actionBar.setDisplayHomeAsUpEnabled(true); // Включаем стрелку "Назад"
        }

        // Настройка AdManager
        FrameLayout adContainer = findViewById(R.id.ad_container);
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Используем константный ключ для SharedPreferences
        SharedPreferences prefs = getSharedPreferences("days_main", MODE_PRIVATE);
        // Rows 0 to 11 keep their counts under "click_count_0" to "click_count_11" in this file.
        TopicAdapter adapter = new TopicAdapter(monthNames, prefs);
        recyclerView.setAdapter(adapter);
        // Each tap runs openMonth before the adapter records the click.
        adapter.setOnItemClickListener(this::openMonth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.days_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed here before super.onDestroy, while the other lists call super
        // first.
        if (adManager != null) {
            adManager.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.my_links) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.playstore)));
            startActivity(intent);
            return true;
        } else if (itemId == R.id.o_q_t_days_main) {
            Intent intent = new Intent(getApplicationContext(), o_b_Activity.class);
            startActivity(intent);
            return true;
        } else if (itemId == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            // Pairs with resumeBanner in onResume on each trip to the background and back.
            adManager.pauseBanner();
        }
    }

    @Override
    public void onResume() {
        // loadBanner runs on every resume, before resumeBanner and before the superclass call.
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        // Only forwards to the superclass; no extra stop work is done.
        super.onStop();
    }
}
