/*
 * Shows the saved bookmarks and deletes them on request. loadBookmarks rebuilds the bookmarks list
 * in place from the stored set, and the adapter is built once around that list, so every reload is
 * followed by notifyDataSetChanged. Confirming a deletion removes the exact stored string, saves
 * the set, then reloads and refreshes. Whenever a load ends with an empty list, showEmptyDialog
 * opens one dialog whose button closes the screen, and emptyDialog stops it from opening twice.
 * The banner ad is loaded and resumed in onResume, paused in onPause and destroyed in onDestroy.
 */
package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.core.AdManager;
import app.core.SettingsDialog;

/**
 * Shows the bookmarks saved in prefs_file. Each one is stored as "title::subtitle", and the adapter's
 * callback opens the delete dialog.
 */
public class o_b_Activity extends AppCompatActivity {

    /**
     * Built once in onCreate with the same list object that each loadBookmarks call clears and
     * refills.
     */
    private StringPairAdapter adapter;
    /**
     * Holds String[2] entries of {title, subtitle}, filled by loadBookmarks.
     */
    private List<String[]> bookmarks;
    /**
     * Assigned in onCreate before the first loadBookmarks, which reads it, as does every later
     * load and removal.
     */
    private SharedPreferences prefs;

    private AdManager adManager;

    /**
     * Keeps the last empty-list dialog, so showEmptyDialog can skip opening another while it is
     * showing and onDestroy can dismiss it.
     */
    private AlertDialog emptyDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_topic_new);
        // Set up toolbar
        // Go fullscreen by hiding the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        FrameLayout adContainer = findViewById(R.id.adContainer);
        // Initialize AdManager
        adManager = new AdManager(this, adContainer);

        // Initialize SharedPreferences
        prefs = getSharedPreferences(getString(R.string.prefs_file), MODE_PRIVATE);

        // Must exist before loadBookmarks, which clears and fills it; the same object lasts for
        // the whole activity.
        bookmarks = new ArrayList<>();

        // onResume reloads right after onCreate; if the list is empty, its showEmptyDialog call
        // finds this first dialog showing and does nothing.
        loadBookmarks();
        // When the list is empty, loadBookmarks has already opened the empty dialog, whose OK
        // button ends the activity.
        if (bookmarks.isEmpty()) {
            Toast.makeText(this, "No bookmarks available",
                    Toast.LENGTH_SHORT).show();
        }

        // The method reference fits the callback's (title, subtitle, position) shape, so each row
        // tap opens the delete dialog for that row.
        adapter = new StringPairAdapter(bookmarks, this::showDeleteDialog);

        RecyclerView recyclerView = findViewById(R.id.topicRecyclerView);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(adapter);

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.modern_menu, menu);
        MenuItem bookmarkItem = menu.findItem(R.id.action_bookmark);
        // The bookmark action is hidden because this screen is the bookmark list.
        bookmarkItem.setVisible(false);
        return true;
    }

    /**
     * Does nothing unless the list is empty and this dialog is not already showing. loadBookmarks
     * calls it on every load, including from onResume, so an empty list always leads to this dialog.
     */
    private void showEmptyDialog() {
        // For example, onCreate opens the dialog and then onResume loads again; the dialog is
        // still showing, so no second one is stacked.
        if (bookmarks.isEmpty() && (emptyDialog == null || !emptyDialog.isShowing())) {
            LayoutInflater inflater = getLayoutInflater();
            View dialogView = inflater.inflate(R.layout.q_a_dialog, null);

            TextView dialogTitle = dialogView.findViewById(R.id.dialogTitle);
            TextView dialogMessage = dialogView.findViewById(R.id.dialogMessage);
            Button okButton = dialogView.findViewById(R.id.okButton);
            Button cnButton = dialogView.findViewById(R.id.cnButton);

            dialogTitle.setText(R.string.no_bookmarks_title);
            dialogMessage.setText(R.string.no_bookmarks_message);
            // The cancel button is relabelled OK and the confirm button is hidden, so leaving is
            // the only action offered.
            cnButton.setText(R.string.ok);
            okButton.setVisibility(View.GONE);

            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setView(dialogView)
                    .create();

            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }

            // Dismiss and finish together, so the button closes the screen. If the dialog is
            // closed another way, emptyDialog is no longer showing and the next load opens it
            // again.
            cnButton.setOnClickListener(v -> {
                dialog.dismiss();
                finish();
            });

            // Stored before show so the isShowing guard sees it at once.
            emptyDialog = dialog;
            dialog.show();
        }
    }

    private void showDeleteDialog(String title, String subtitle, int position) {
        LayoutInflater    inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.q_a_dialog, null);

        TextView dialogTitle    = dialogView.findViewById(R.id.dialogTitle);
        TextView dialogMessage  = dialogView.findViewById(R.id.dialogMessage);
        // The layout's okButton serves as the Yes button here.
        Button yesButton        = dialogView.findViewById(R.id.okButton);
        Button cancelButton     = dialogView.findViewById(R.id.cnButton);

        dialogTitle.setText(R.string.delete_bookmark_title);
        dialogMessage.setText(R.string.delete_bookmark_message);

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Showing before the listeners are attached still works, because clicks are handled on the
        // main thread only after this method returns.
        dialog.show();

        yesButton.setOnClickListener(v -> {
            try {
                // If this removes the last bookmark, loadBookmarks has already opened the empty
                // dialog, so the next call hits the guard and does nothing.
                removeBookmark(title, subtitle);
                showEmptyDialog();
            } catch (Exception e) {
                Log.e("o_b_Activity", "Error confirming bookmark deletion", e);
            }
            // The dialog is dismissed even when removal throws.
            dialog.dismiss();
        });

        cancelButton.setOnClickListener(v -> dialog.dismiss());
    }


    private void loadBookmarks() {
        try {
            // A missing key gives an empty set; rows appear in the set's iteration order.
            Set<String> bookmarkSet = prefs.getStringSet("bookmarks", new LinkedHashSet<>());
            bookmarks.clear();
            for (String item : bookmarkSet) {
                // For example, "Q::A" gives {"Q","A"} and is kept. "a::b::c" gives three parts and
                // "Q::" gives just {"Q"}, because split drops trailing empty strings, so both are
                // skipped.
                String[] parts = item.split("::");
                if (parts.length == 2) {
                    bookmarks.add(parts);
                } else {
                    Log.w("o_b_Activity", "Invalid bookmark format: " + item);
                }
            }
            // Runs at the end of every load, so every route that empties the list ends in the
            // dialog.
            showEmptyDialog();
        } catch (Exception e) {
            // On failure the list holds only what was added so far, and the empty-dialog check is
            // skipped.
            Log.e("o_b_Activity", "Error loading bookmarks", e);
        }
    }

    private void removeBookmark(String title, String subtitle) {
        try {
            // The set is copied first, since the instance getStringSet returns must not be changed
            // in place.
            Set<String> bookmarkSet = new LinkedHashSet<>(prefs.getStringSet("bookmarks", new LinkedHashSet<>()));
            // Removal needs the exact "title::subtitle" string that loadBookmarks split. An entry
            // skipped there cannot be removed from this screen.
            bookmarkSet.remove(title + "::" + subtitle);
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so the reload on the next line already sees the new set.
            prefs.edit().putStringSet("bookmarks", bookmarkSet).apply();
            loadBookmarks();
            // The list was rebuilt in place, so a full refresh is used instead of a single-row
            // removal.
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            Log.e("o_b_Activity", "Error removing bookmark", e);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_share) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(getString(R.string.app_link)));
            startActivity(intent);
            return true;
        } else if (id == R.id.action_settings) {
            // Show settings dialog
            SettingsDialog.showSettingsDialog(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Up runs the same back handling as the system back button.
        onBackPressed();
        return true;
    }
    @Override
    protected void onDestroy() {
        // The empty dialog is dismissed before the window goes away; a dialog still showing at
        // destroy is reported as a leaked window.
        if (adManager != null) {
            adManager.destroyBanner();
        }
        if (emptyDialog != null && emptyDialog.isShowing()) {
            emptyDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adManager != null) {
            // The banner is paused while hidden and resumed in onResume.
            adManager.pauseBanner();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume brings in changes made to the stored set while this screen was
        // in the background, and it reopens the empty dialog if needed.
        loadBookmarks();
        // The adapter always exists by the time onResume runs after onCreate, so this check is
        // only a guard.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        if (adManager != null) {
            adManager.loadBanner();
            // Resume banner ad
            adManager.resumeBanner();
        }
    }
}
