/*
 * Lists 48 question sets in one fullscreen column and opens the tapped one in prev_math_19_quiz.
 * onCreate prepares the custom toolbar and the AdManager, then connects TopicAdapter clicks to
 * openSet. openSet stores the zero-based position in the static selectedIndex before the quiz is
 * launched, routing every fourth index through adHelper.showInterstitialThen. Lifecycle callbacks
 * keep the banner and interstitial loaded, paused or destroyed, and leaving by back or up starts
 * prev_19_main.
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

public class prev_math_19_main extends AppCompatActivity {

    /**
     * Public static, zero-based position of the last tapped set. It keeps its value once this
     * activity finishes.
     */
    public static int selectedIndex = 0;
    /**
     * 48 labels in display order. Label "SET - n" is at index n-1, and the length sets the row
     * count.
     */
    public static String[] setLabels =
        {
            "SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5", "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10",
            "SET -  11", "SET -  12", "SET -  13", "SET -  14", "SET -  15", "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20",
            "SET -  21", "SET -  22", "SET -  23", "SET -  24", "SET -  25", "SET -  26", "SET -  27", "SET -  28", "SET -  29", "SET -  30",
            "SET -  31", "SET -  32", "SET -  33", "SET -  34", "SET -  35", "SET -  36", "SET -  37", "SET -  38", "SET -  39", "SET -  40",
            "SET -  41", "SET -  42", "SET -  43", "SET -  44", "SET -  45", "SET -  46", "SET -  47", "SET -  48"
        };

    /**
     * Created in onCreate and null-checked wherever it is used.
     */
    private AdManager adHelper;

    private void openSet(int position)
    {
        // Stored before the quiz is launched, so the value is already set when that activity
        // starts.
        selectedIndex = position;
        Intent inr = new Intent(getApplicationContext(), prev_math_19_quiz.class);
        // Every fourth set is opened through an interstitial ad
        if (selectedIndex % 4 == 0 && adHelper != null)
        {
            // Indices 0, 4 and 8 (SET - 1, 5, 9) come here. Indices 1 to 3 (SET - 2 to 4) start
            // the quiz directly.
            adHelper.showInterstitialThen(inr);
        }
        else startActivity(inr);
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // The up arrow reuses the back handling, so both return to prev_19_main.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed()
    {
        // Launches the 2019 list explicitly, then the default handling finishes this screen.
        startActivity(new Intent(this, prev_19_main.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.content_recycler_ads);

        // Hides the status bar by setting only FLAG_FULLSCREEN.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar abar = getSupportActionBar();
        if (abar != null)
        {
            // This call overwrites all display bits, so enabling home-as-up has to follow it.
            abar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            abar.setCustomView(R.layout.custom_actionbar);
            abar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        // Binds the ad helper to this activity and the ad_container frame.
        adHelper = new AdManager(this, adContainer);

        RecyclerView rv = findViewById(R.id.iecylcler);

        // A missing iecylcler view only logs an error; the toolbar is still shown.
        if (rv != null)
        {
            rv.setLayoutManager(new LinearLayoutManager(this));

            // The file name matches this class, keeping TopicAdapter's stored data apart from the
            // other set lists.
            SharedPreferences sp = getSharedPreferences("prev_math_19_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(setLabels, sp);
            rv.setAdapter(adapter);
            // The adapter position is zero-based and goes to openSet unchanged.
            adapter.setOnItemClickListener(position -> openSet(position));
        }
        else
        {
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true shows prev_menu.
        getMenuInflater().inflate(R.menu.prev_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // The banner is released after the superclass teardown.
        if (adHelper != null) adHelper.destroyBanner();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        int id = menuItem.getItemId();
        Intent inr;
        // Only the first two branches set inr; the other two return first, so the startActivity
        // below always has an intent.
        if (id == R.id.whatsapp_share)
        {
            inr = new Intent(Intent.ACTION_VIEW);
            // The link comes from the social_link_wap string and opens in whichever app handles a
            // view action.
            inr.setData(Uri.parse(getString(R.string.social_link_wap)));
        }
        else if (id == R.id.telegram_share)
        {
            inr = new Intent(getApplicationContext(), q_b_activity.class);
        }
        else if (id == R.id.setting)
        {
            // Shows the dialog over this screen and starts nothing.
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        else return super.onOptionsItemSelected(menuItem);
        startActivity(inr);
        return true;
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Balanced by resumeBanner in onResume.
        if (adHelper != null) adHelper.pauseBanner();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The interstitial is reloaded on each resume, ready for the next index divisible by 4.
        // Both blocks share the same null check, so the interstitial and banner loads always run
        // together.
        if (adHelper != null) adHelper.loadInterstitial();
        if (adHelper != null)
        {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
