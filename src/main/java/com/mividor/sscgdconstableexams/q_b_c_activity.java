/*
 * Lists saved question bookmarks from a private preferences file and lets the user open, select
 * and delete them. loadBookmarks runs on every onCreate and onResume. Each time it rebuilds two
 * parallel lists, question texts and their keys, and builds a fresh BookmarkAdapter. Row clicks,
 * the delete actions and select-all all work through that adapter and those lists. The detail
 * screen gets the answer and description, read from the same preferences under the key plus a
 * suffix. Dialogs built from one shared layout confirm deletion, warn when selection mode is off,
 * and close the screen when nothing is saved.
 */
package com.mividor.sscgdconstableexams;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.core.AdManager;
import app.core.CompactActivityBinder;
import app.core.SettingsDialog;

public class q_b_c_activity extends AppCompatActivity {
    private RecyclerView recyclerView;
    /**
     * Row texts shown by the adapter; index i always matches questionKeys at index i, because
     * loadBookmarks adds to both lists in the same step.
     */
    private List<String> bookmarkTexts;
    private List<String> questionKeys;

    private SharedPreferences prefs;
    private BookmarkAdapter adapter;
    /**
     * Created in onCreate; each lifecycle method checks it for null before calling the banner.
     */
    private AdManager bannerAds;
    /**
     * Kept so showEmptyDialog can skip opening a second copy and onDestroy can dismiss one that is
     * still showing.
     */
    private AlertDialog emptyDialog;

    /**
     * Reads the sibling entry stored under the question key plus "_Answer"; for key "Q1" it reads
     * "Q1_Answer" and returns the fixed fallback text when that entry is absent. It needs prefs,
     * which loadBookmarks assigns.
     */
    private String getAnswer(String key) {
        return prefs.getString(key + "_Answer", "Answer Not Available");
    }

    private String getDescription(String key) {
        return prefs.getString(key + "_Description", "Description Not Available");
    }





    /**
     * Selection mode is switched on first, so the menu item works even when selection mode was not
     * yet entered.
     */
    private void toggleSelectAll() {
        if (!adapter.isSelectionMode()) {
            adapter.setSelectionMode(true);
        }
        if (adapter.isAllSelected()) {
            adapter.deselectAll();
        } else {
            adapter.selectAll();
        }
    }



    /**
     * Deletes through the adapter, then reloads so bookmarkTexts, questionKeys and the adapter
     * match what remains; if nothing remains, the reload opens the empty dialog.
     */
    private void onDeleteConfirmed(AlertDialog dialog, View view) {
        adapter.deleteSelected();
        dialog.dismiss();
        loadBookmarks();
    }

    private static void dismissDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Used by the empty-list dialog: with no bookmarks there is nothing to show, so the screen
     * closes.
     */
    private void onFinishConfirmed(AlertDialog dialog, View view) {
        dialog.dismiss();
        finish();
    }
    private static void dismissWarningDialog(AlertDialog dialog, View view) {
        dialog.dismiss();
    }







    /**
     * Rebuilds the list, adapter and click wiring from the stored preferences each time. onResume
     * calls it again after onCreate, so changes made on the detail screen show on return. prefs is
     * assigned here, so getAnswer and getDescription rely on this having run first.
     */
    private void loadBookmarks() {
        prefs = getSharedPreferences(getString(R.string.sscgd_gk_ma_results_pref), MODE_PRIVATE);
        Map<String, ?> allEntries = prefs.getAll();

        // Convert keys to a list for sorting
        List<String> keys = new ArrayList<>(allEntries.keySet());

        // Sort the keys alphabetically
        Collections.sort(keys);

        // Create a sorted bookmarkTexts list
        bookmarkTexts = new ArrayList<>();
        questionKeys = new ArrayList<>();
        for (String key : keys) {
            // Entries whose key contains "_Option" or ends in "_Answer" or "_Description" are left
            // out. Every question becomes one row, in the alphabetical order of its key.
            if (!key.contains("_Option") && !key.endsWith("_Answer") && !key.endsWith("_Description")) { // Skip option entries
                // A null value leaves the key out of both lists, keeping them the same length.
                Object value = allEntries.get(key);
                if (value != null) {
                    bookmarkTexts.add(value.toString());
                    questionKeys.add(key);
                }
            }
        }

        // Pass the sorted data to the adapter
        adapter = new BookmarkAdapter(bookmarkTexts.toArray(new String[0]), prefs);
        // A new adapter replaces the earlier one on each reload, so state kept in the previous
        // adapter instance is not carried over.
        recyclerView.setAdapter(adapter);

        // Set click listener
        adapter.setOnItemClickListener(this::openBookmarkDetail);
        adapter.setActivityBinder(new CompactActivityBinder(this));

        // Show a dialog if there are no bookmarks
        if (bookmarkTexts.isEmpty()) {
            showEmptyDialog();
        }
    }


    /**
     * position comes from the adapter's click and indexes both parallel lists. The answer and
     * description are looked up now and sent in the intent, together with the index and a copy of
     * all row texts.
     */
    private void openBookmarkDetail(int position) {
        String bookmarkText = bookmarkTexts.get(position);
        String bookmarkKey = questionKeys.get(position);

        if (bookmarkKey != null) {
            // Create an intent to open the bookmark detail screen
            Intent intent = new Intent(this, q_b_c_detail.class);
            intent.putExtra("bookmarkKey", bookmarkKey);
            intent.putExtra("bookmarkText", bookmarkText);
            intent.putExtra("bookmarkAnswer", getAnswer(bookmarkKey));
            intent.putExtra("bookmarkDescription", getDescription(bookmarkKey));
            intent.putExtra("bookmarkIndex", position);
            intent.putStringArrayListExtra("bookmarkKeys", new ArrayList<>(bookmarkTexts));

            // Start the detail activity
            startActivity(intent);
        } else {
            // Handle invalid data
            Toast.makeText(this, "Invalid Bookmark Data", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        loadBookmarks();
        // Resumes the banner that onPause paused, and calls loadBanner on each return to the
        // screen.
        if (bannerAds != null) {
            bannerAds.resumeBanner();
            bannerAds.loadBanner();
        }

    }



    @Override
    public boolean onSupportNavigateUp() {
        // Routes the toolbar's up arrow through onBackPressed, so the arrow also leaves selection
        // mode first instead of closing.
        onBackPressed();
        return true;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBackPressed() {
        // In selection mode the first back press only leaves that mode and redraws every row; the
        // next press closes the screen.
        if (adapter.isSelectionMode()) {
            adapter.exitSelectionMode();
            adapter.notifyDataSetChanged();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q_b_c_activity);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.qBCActToolbar);
        setSupportActionBar(toolbar);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // DISPLAY_SHOW_CUSTOM shows toolbar_layout in place of the title.
            // setDisplayHomeAsUpEnabled then adds the up arrow that onSupportNavigateUp handles.
            actionBar.setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.toolbar_layout);

            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout ma_results_ads = findViewById(R.id.ma_results_ads_viewer);
        bannerAds = new AdManager(this, ma_results_ads);

        // Setup RecyclerView and load bookmarks
        setupRecyclerView();

        // When the list is empty, loadBookmarks has already opened the empty dialog, and the check
        // below only shows a toast; the dialog's OK button ends the activity.
        loadBookmarks();

        if (bookmarkTexts.isEmpty()) {
            Toast.makeText(this, "No bookmarks available", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Must run before loadBookmarks, which sets its adapter on this view.
     */
    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.rvQBook);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.att_rt_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Both delete ids follow the same steps. With an empty list they show a toast. Outside
        // selection mode they show the warning dialog. With at least one row selected they show
        // the confirmation. Otherwise they show a "No items selected" toast.
        if (itemId == R.id.attReportDeleteMenu) {
            if (bookmarkTexts.isEmpty()) {
                Toast.makeText(this, "No Bookmarks To Delete", Toast.LENGTH_SHORT).show();
                return true;
            }
            if (!adapter.isSelectionMode()) {
                showDeleteWarningDialog();
                return true;
            }
            if (!adapter.isSelectionEmpty()) {
                showDeleteConfirmation();
                return true;
            }
            Toast.makeText(this, "No items selected", Toast.LENGTH_SHORT).show();
            return true;
        } else if (itemId == R.id.attReportDeleteButton) {
            if (bookmarkTexts.isEmpty()) {
                Toast.makeText(this, "No Bookmarks To Delete", Toast.LENGTH_SHORT).show();
                return true;
            }
            if (!adapter.isSelectionMode()) {
                showDeleteWarningDialog();
                return true;
            }
            if (!adapter.isSelectionEmpty()) {
                showDeleteConfirmation();
                return true;
            }
            Toast.makeText(this, "No items selected", Toast.LENGTH_SHORT).show();
            return true;
        } else if (itemId == R.id.qAUSSSAllUnselSLKeys) {
            // The state is read before toggling so the title names the next action: if every row
            // was selected, all are cleared and the title becomes "Select All".
            boolean allSelected = adapter.isAllSelected();
            toggleSelectAll();
            item.setTitle(allSelected ? "Select All" : "Deselect All");
            return true;
        } else if (itemId == R.id.qAUSSSSLSettings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks before deleting the selected rows; OK runs onDeleteConfirmed, while Cancel only closes
     * the dialog and leaves the selection as it was.
     */
    private void showDeleteConfirmation() {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View dialogView = layoutInflater.inflate(R.layout.ad_confirmation, null);

        TextView dialogTitle = dialogView.findViewById(R.id.adTitle);
        TextView dialogMessage = dialogView.findViewById(R.id.adMessage);
        Button OkButton = dialogView.findViewById(R.id.adOkButton);
        Button CancelButton = dialogView.findViewById(R.id.adCancelButton);

        dialogTitle.setText(R.string.bookmark_delete_title);
        dialogMessage.setText(R.string.bookmark_delete_message);

        AlertDialog deleteDialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();

        // A transparent window background leaves only the inflated layout's own drawing visible.
        if (deleteDialog.getWindow() != null) {
            deleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        deleteDialog.show();

        OkButton.setOnClickListener(btn1 -> onDeleteConfirmed(deleteDialog, btn1));
        CancelButton.setOnClickListener(btn2 -> dismissDialog(deleteDialog, btn2));
    }



    private void showEmptyDialog() {
        // onCreate and onResume both load the list, so an empty list would otherwise stack two.
        if (emptyDialog != null && emptyDialog.isShowing()) return;
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.ad_confirmation, null);

        TextView dialogTitle = dialogView.findViewById(R.id.adTitle);
        TextView dialogMessage = dialogView.findViewById(R.id.adMessage);
        Button OkButton = dialogView.findViewById(R.id.adOkButton);
        Button CancelButton = dialogView.findViewById(R.id.adCancelButton);

        dialogTitle.setText(R.string.bookmark_list_title);
        dialogMessage.setText(R.string.bookmark_list_message);
        // The Cancel button is relabelled and becomes the only visible button, since OK is hidden
        // below; pressing it finishes the activity.
        CancelButton.setText(R.string.bookmark_button_ok);

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        CancelButton.setOnClickListener(v -> onFinishConfirmed(dialog, v));
        OkButton.setVisibility(View.GONE);
        emptyDialog = dialog;
        dialog.show();
    }

    /**
     * Shown when delete is pressed outside selection mode; its single button only closes the
     * dialog and does not change the selection.
     */
    private void showDeleteWarningDialog() {
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.ad_confirmation, null);

        TextView dialogTitle = dialogView.findViewById(R.id.adTitle);
        TextView dialogMessage = dialogView.findViewById(R.id.adMessage);
        Button OkButton = dialogView.findViewById(R.id.adOkButton);
        Button CancelButton = dialogView.findViewById(R.id.adCancelButton);

        dialogTitle.setText(R.string.warning_title);
        dialogMessage.setText(R.string.warning_message);
        CancelButton.setText(R.string.bookmark_button_ok);

        AlertDialog warningDialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();

        if (warningDialog.getWindow() != null) {
            warningDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        CancelButton.setOnClickListener(v -> dismissWarningDialog(warningDialog, v));
        OkButton.setVisibility(View.GONE);
        warningDialog.show();
    }

    @Override
    protected void onDestroy() {
        if (bannerAds != null){
            bannerAds.destroyBanner();
        }
        // An empty dialog still open when the activity ends is dismissed here, so its window does
        // not outlive the activity.
        if (emptyDialog != null && emptyDialog.isShowing()) {
            emptyDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the banner while the screen is hidden; onResume resumes it.
        if (bannerAds != null){
            bannerAds.pauseBanner();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }
}
