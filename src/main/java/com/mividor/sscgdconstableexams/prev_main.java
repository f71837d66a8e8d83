/*
 * Presents a two-column grid of past-paper years and opens the matching year screen when a tile is
 * tapped. onCreate sets up the toolbar and AdManager, then attaches a GridLayoutManager whose span
 * lookup widens a lone last tile. It checks that the three parallel arrays agree in length before
 * handing them to ItemAdapter, with openPage as the click handler. openPage maps positions 0, 1
 * and 2 to prev_22_main, prev_21_main and prev_19_main. Back and up both start home, and the
 * banner follows pause, resume and destroy; no interstitial is used on this screen.
 */
package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class prev_main extends AppCompatActivity {

    /**
     * iconIds, years and subtitles are parallel arrays, so index i of each describes the same
     * tile. All three must keep the same length, or onCreate leaves the grid empty.
     */
    public static int[] iconIds = {R.drawable.ssctext, R.drawable.ssctext, R.drawable.ssctext};
    public static String[] years   = {"2022", "2021","2019"};
    public static String[] subtitles =  {" ", " ", " "};

    /**
     * Zero-based position of the last tapped year. It is static, so it outlives this instance.
     */
    public static int selectedIndex = 0;

    private AdManager adHelper;

    private void openPage(int position)
    {
        selectedIndex = position;
        Intent inr;
        // The branch order must match years: 0 is 2022, 1 is 2021 and 2 is 2019. A position with
        // no branch starts nothing.
        if (selectedIndex == 0)
        {
            inr = new Intent(getApplicationContext(), prev_22_main.class);
            startActivity(inr);
        }
        else if (selectedIndex == 1)
        {
            inr = new Intent(getApplicationContext(), prev_21_main.class);
            startActivity(inr);
        }
        else if (selectedIndex == 2)
        {
            inr = new Intent(getApplicationContext(), prev_19_main.class);
            startActivity(inr);
        }
    }

    @Override
    public boolean onSupportNavigateUp()
    {
        // The up arrow reuses the back handling, so both lead to home.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed()
    {
        // Goes to home explicitly rather than through the back stack, then lets the default
        // handling close this screen.
        startActivity(new Intent(getApplicationContext(), home.class));
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.content_recycler_ads);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar abar = getSupportActionBar();
        if (abar != null)
        {
            // This replaces all display bits, which is why home-as-up is enabled on the next lines
            // and not before.
            abar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            abar.setCustomView(R.layout.custom_actionbar);
            abar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        // One helper per activity, bound to the ad_container frame and used by the lifecycle
        // methods below.
        adHelper = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.iecylcler);

        // Each row holds two spans.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup()
        {
            // With an odd item count the last item fills the whole row
            @Override
            public int getSpanSize(int position)
            {
                // Worked case: iconIds has 3 entries and 3 % 2 is 1, so position 2 takes both
                // spans. The rows become 2022 | 2021, then 2019 alone. With 4 entries every tile
                // takes one span. The lookup reads iconIds only, so it relies on that array
                // matching years in length.
                if (position == iconIds.length - 1 && iconIds.length % 2 != 0) return 2;
                return 1;
            }
        });

        // The layout manager is set before the length check, so on a mismatch the grid exists but
        // has no adapter.
        recyclerView.setLayoutManager(layoutManager);

        // ItemAdapter receives all three arrays for the same positions. On a mismatch this logs
        // and returns before any adapter is set, leaving an empty grid.
        if (years.length != subtitles.length || subtitles.length != iconIds.length)
        {
            android.util.Log.e("RecyclerView", "Array lengths do not match.");
            return;
        }

        // The click callback passes the adapter position straight into openPage.
        ItemAdapter adapter = new ItemAdapter(years, iconIds, subtitles, position -> openPage(position));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.prev_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy()
    {
        // Here the banner is destroyed before super.onDestroy runs.
        if (adHelper != null) adHelper.destroyBanner();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem)
    {
        int id = menuItem.getItemId();
        Intent inr;
        // inr is assigned only in the first two branches, and the other two return. So the
        // startActivity below always has an intent.
        if (id == R.id.whatsapp_share)
        {
            inr = new Intent(Intent.ACTION_VIEW);
            inr.setData(Uri.parse(getString(R.string.social_link_wap)));
        }
        else if (id == R.id.telegram_share)
        {
            inr = new Intent(getApplicationContext(), q_b_activity.class);
        }
        else if (id == R.id.setting)
        {
            // Handled in place, without starting any activity.
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        else  return super.onOptionsItemSelected(menuItem);
        startActivity(inr);
        return true;
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        if (adHelper != null) adHelper.pauseBanner();
    }

    @Override
    public void onResume()
    {
        // openPage never goes through an interstitial, so only the banner is loaded and resumed
        // here, before super.onResume.
        if (adHelper != null)
        {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
        super.onResume();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
    }

    @Override
    protected void onStop()
    {
        super.onStop();
    }
}
