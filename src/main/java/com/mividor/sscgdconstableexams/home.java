/*
 * Start screen that shows eight category tiles in a two-column grid and opens the matching
 * category screen on a tap, storing the index in selectedCategory. The three parallel arrays
 * iconResIds, menuTitles and menuSubtitles feed ItemAdapter, and if their lengths differ no
 * adapter is set. Back shows an exit dialog that either finishes the app's activities through
 * finishAffinity or opens the rate link. onCreate builds the banner and calls
 * ConsentManager.requestConsent before it builds the grid.
 */
package com.mividor.sscgdconstableexams;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.ConsentManager;
import app.core.SettingsDialog;

public class home extends androidx.appcompat.app.AppCompatActivity {

    private AdManager adManager;

    /**
     * Index of the last tapped tile; openCategory sets it before its range check.
     */
    public static int selectedCategory = 0;

    /**
     * Icons by tile index; index 7 reuses the same GK icon as index 2.
     */
    public static int[] iconResIds = {R.mipmap.ic_tile_gk_quiz, R.mipmap.ic_tile_current_affairs, R.mipmap.ic_tile_gk, R.mipmap.ic_tile_hindi, R.mipmap.ic_tile_english, R.mipmap.ic_tile_reasoning, R.mipmap.ic_tile_math, R.mipmap.ic_tile_gk};

    public static String[] menuTitles = {"1. GK Quiz", "2. Current Affairs", "3. GK Oneliner", "4. Hindi", "5. English", "6. Reasoning", "7. Math", "8. Previous Years"};
    /**
     * Blank subtitles keep this array the same length as the others, which onCreate checks before
     * building the adapter.
     */
    public static String[] menuSubtitles = {" ", " ", " ", " ", " ", " ", " ", " "};

    private static final String TAG = "RecyclerView";
    /**
     * Created once in onCreate and reused on every back press; exitApp and rateApp both dismiss
     * it.
     */
    Dialog exitDialog;

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    private void exitApp(View view) {
        exitDialog.dismiss();
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity, so the app leaves the screen.
        ActivityCompat.finishAffinity(this);
    }

    private void rateApp(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(getString(R.string.rate_us_url)));
        startActivity(intent);
        // The dialog is dismissed after the rate link has started, so it is gone when the user
        // comes back.
        exitDialog.dismiss();
    }

    @Override
    public void onBackPressed() {
        // The layout is set again and the listeners bound again on each back press, so repeated
        // presses reuse one dialog with fresh views.
        exitDialog.setContentView(R.layout.dialog_exit_app);
        TextView exitView = exitDialog.findViewById(R.id.exit);
        TextView rateView = exitDialog.findViewById(R.id.rate);
        // A transparent window background removes the default dialog frame behind the custom
        // layout.
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        exitView.setOnClickListener(view -> exitApp(view));
        rateView.setOnClickListener(view -> rateApp(view));
        // super.onBackPressed is never called, so back alone never closes home; only the dialog's
        // exit button does.
        exitDialog.show();
    }

    private void openCategory(int position) {
        selectedCategory = position;
        Intent intent;
        // Positions 0 to 7 follow the menuTitles order; any other position returns without
        // starting a screen.
        if (position == 0) {
            intent = new Intent(getApplicationContext(), quiz_main.class);
        } else if (position == 1) {
            intent = new Intent(getApplicationContext(), YA.class);
        } else if (position == 2) {
            intent = new Intent(getApplicationContext(), oneliner_main.class);
        } else if (position == 3) {
            intent = new Intent(getApplicationContext(), hindi_main.class);
        } else if (position == 4) {
            intent = new Intent(getApplicationContext(), english_main.class);
        } else if (position == 5) {
            intent = new Intent(getApplicationContext(), reasoning_main.class);
        } else if (position == 6) {
            intent = new Intent(getApplicationContext(), math_main.class);
        } else if (position == 7) {
            intent = new Intent(getApplicationContext(), prev_main.class);
        } else {
            return;
        }
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        exitDialog = new Dialog(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar); androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.action_bar_layout);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        adManager = new AdManager(this, adContainer);

        ConsentManager consentManager = new ConsentManager(this);
        consentManager.requestConsent();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // With eight tiles, each one column wide, tile i sits in row i / 2, e.g. tile 5 is in row
        // 2, in the right column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);

        // a last item left alone in its row spans both columns
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With eight icons, 8 % 2 is 0, so every tile gets span 1; with seven, position 6
                // would get span 2 and fill its row.
                if (position == iconResIds.length - 1 && iconResIds.length % 2 != 0) {
                    return 2;
                }
                return 1;
            }
        });

        recyclerView.setLayoutManager(layoutManager);

        // A length mismatch only logs an error, and the grid then has no adapter and shows
        // nothing.
        if (menuTitles.length != menuSubtitles.length || menuSubtitles.length != iconResIds.length) {
            Log.e(TAG, "Array lengths do not match.");
        } else {
            ItemAdapter adapter = new ItemAdapter(menuTitles, iconResIds, menuSubtitles, position -> openCategory(position));
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Exam notes is hidden here, and onOptionsItemSelected has no branch for it.
        menu.findItem(R.id.action_examnotes).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent = null;
        if (id == R.id.action_rateus) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.rate_us_url)));
        } else if (id == R.id.action_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        if (intent != null) {
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // As in history_main, the banner is resumed and reloaded before super.onResume.
        if (adManager != null) {
            adManager.resumeBanner();
            adManager.loadBanner();
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onDestroy() {
        if (adManager != null) {
            adManager.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
