/*
 * Displays 63 question sets in a fullscreen single-column list and launches prev_math_21_quiz for
 * the tapped one. onCreate configures the custom action bar, builds the AdManager over
 * ad_container, and routes TopicAdapter clicks into openSet. openSet first saves the zero-based
 * position in the static selectedIndex, then starts the quiz directly or hands the intent to
 * adHelper.showInterstitialThen for even positions. Ad state follows the activity lifecycle, and
 * back or up always starts prev_21_main.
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

public class prev_math_21_main extends AppCompatActivity {

    /**
     * Public static, zero-based index of the chosen set. It survives this instance and defaults to
     * the first set.
     */
    public static int selectedIndex = 0;
    /**
     * 63 labels in list order. The trailing comma after "SET - 63" is legal Java and adds no
     * element.
     */
    public static String[] setLabels =
        {
            "SET -  1", "SET -  2", "SET -  3", "SET -  4", "SET -  5", "SET -  6", "SET -  7", "SET -  8", "SET -  9", "SET -  10",
            "SET -  11", "SET -  12", "SET -  13", "SET -  14", "SET -  15", "SET -  16", "SET -  17", "SET -  18", "SET -  19", "SET -  20",
            "SET -  21", "SET -  22", "SET -  23", "SET -  24", "SET -  25", "SET -  26", "SET -  27", "SET -  28", "SET -  29", "SET -  30",
            "SET -  31", "SET -  32", "SET -  33", "SET -  34", "SET -  35", "SET -  36", "SET -  37", "SET -  38", "SET -  39", "SET -  40",
            "SET -  41", "SET -  42", "SET -  43", "SET -  44", "SET -  45", "SET -  46", "SET -  47", "SET -  48", "SET -  49", "SET -  50",
            "SET -  51", "SET -  52", "SET -  53", "SET -  54", "SET -  55", "SET -  56", "SET -  57", "SET -  58", "SET -  59", "SET -  60",
            "SET -  61", "SET -  62", "SET -  63",
        };

    /**
     * Built in onCreate; each use checks it for null first.
     */
    private AdManager adHelper;

    private void openSet(int position)
    {
        // Set before the intent exists, so it is already current when the quiz screen starts.
        selectedIndex = position;
        Intent inr = new Intent(getApplicationContext(), prev_math_21_quiz.class);
        // Every second set is opened through an interstitial ad
        if (selectedIndex % 2 == 0 && adHelper != null)
        {
            // Even indices come here: SET - 1 (index 0) and SET - 63 (index 62) both do. Odd ones
            // such as SET - 2 (index 1) start directly.
            adHelper.showInterstitialThen(inr);
        }
        else startActivity(inr);
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // Up and back share one path, so both lead to prev_21_main.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed()
    {
        // Explicitly opens the 2021 list rather than relying on the back stack, then the default
        // handling closes this screen.
        startActivity(new Intent(this, prev_21_main.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.content_recycler_ads);

        // Hides the status bar; the mask limits the change to FLAG_FULLSCREEN.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar abar = getSupportActionBar();
        if (abar != null)
        {
            // Replaces every display bit and shows only the custom view. Home-as-up is therefore
            // enabled afterwards, not before.
            abar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            abar.setCustomView(R.layout.custom_actionbar);
            abar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        // One helper per screen, tied to the ad_container frame.
        adHelper = new AdManager(this, adContainer);

        RecyclerView rv = findViewById(R.id.iecylcler);

        // Without the iecylcler view, the list is skipped and an error is logged.
        if (rv != null)
        {
            rv.setLayoutManager(new LinearLayoutManager(this));

            // The preference file is keyed by this class name, so TopicAdapter's data for this
            // list stays separate.
            SharedPreferences sp = getSharedPreferences("prev_math_21_main", MODE_PRIVATE);
            TopicAdapter adapter = new TopicAdapter(setLabels, sp);
            rv.setAdapter(adapter);
            // Positions arrive zero-based and feed openSet as they are.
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
        // Returning true makes prev_menu appear.
        getMenuInflater().inflate(R.menu.prev_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Banner cleanup runs after the superclass teardown.
        if (adHelper != null) adHelper.destroyBanner();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        // inr is assigned only for the two sharing ids. The settings and fallback branches return
        // before startActivity, so it always has an intent.
        int id = menuItem.getItemId();
        Intent inr;
        if (id == R.id.whatsapp_share)
        {
            inr = new Intent(Intent.ACTION_VIEW);
            // Opens the social_link_wap string as a link with whichever app handles the view
            // action.
            inr.setData(Uri.parse(getString(R.string.social_link_wap)));
        }
        else if (id == R.id.telegram_share)
        {
            inr = new Intent(getApplicationContext(), q_b_activity.class);
        }
        else if (id == R.id.setting)
        {
            // Handled here without leaving the screen.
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
        // Matched by resumeBanner in onResume.
        if (adHelper != null) adHelper.pauseBanner();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Reloading the interstitial on every resume prepares it for the next even-index tap. The
        // banner is then loaded and resumed under the same null check.
        if (adHelper != null) adHelper.loadInterstitial();
        if (adHelper != null)
        {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
