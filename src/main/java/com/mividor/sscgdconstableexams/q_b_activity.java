/*
 * Lists bookmarked questions read from the SharedPreferences file named by R.string.prefsName.
 * Each tap opens q_b_detail with the question text, its answer and description, and the position.
 * loadBookmarks keeps two parallel lists, texts in bookmarks and their preference keys in
 * questionKeys, and rebuilds both and the BookmarkAdapter in onCreate, after each deletion and on
 * every resume. The menu and back button work with the adapter's selection mode: select-all,
 * deleting the selected rows behind a confirmation dialog, and leaving selection mode with back.
 * An empty list brings up a dialog whose OK closes the screen, and onCreate also shows a toast and
 * finishes.
 */
package com.mividor.sscgdconstableexams;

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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.core.ActivityBinder;
import app.core.AdManager;
import app.core.SettingsDialog;

public class q_b_activity extends androidx.appcompat.app.AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Texts shown in the list; index i matches questionKeys at index i, and openBookmark depends
     * on that.
     */
    private List<String> bookmarks;
    private List<String> questionKeys;
    private BookmarkAdapter adapter;
    /**
     * Assigned in loadBookmarks, so getAnswer and getDescription need loadBookmarks to have run
     * first.
     */
    private SharedPreferences prefs;
    private AdManager adHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recyclerview);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(androidx.appcompat.app.ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.custom_toolbar_layout);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        adHelper = new AdManager(this, adContainerView);

        // The RecyclerView must be found first, since loadBookmarks attaches the adapter to it.
        setupRecyclerView();
        loadBookmarks();

        // loadBookmarks has already shown the empty-list dialog in this case; this also shows a
        // toast and finishes the screen right away.
        if (bookmarks.isEmpty()) {
            Toast.makeText(this, "No bookmarks available", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    private void loadBookmarks() {
        String PREFS_NAME = getString(R.string.prefsName);
        prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        Map<String, ?> allEntries = prefs.getAll();
        // Sorting the keys orders the rows by key in natural string order, so the order doesn't
        // depend on what getAll happens to return.
        List<String> keys = new ArrayList<>(allEntries.keySet());

        Collections.sort(keys);

        // Fresh lists on each call, so earlier calls and deleted entries leave nothing behind.
        bookmarks = new ArrayList<>();
        questionKeys = new ArrayList<>();
        for (String key : keys) {
            // Keys containing "_Option" or ending in "_Answer" or "_Description" are left out of
            // the list, and null values are skipped. Other values are listed through toString.
            if (key.contains("_Option") || key.endsWith("_Answer") || key.endsWith("_Description")) continue;
            // Example: with keys Q1, Q1_Answer, Q1_Description and Q1_Option1, only Q1 is kept.
            // Its value becomes the row text, and getAnswer later reads Q1_Answer.
            Object value = allEntries.get(key);
            if (value != null) {
                bookmarks.add(value.toString());
                questionKeys.add(key);
            }
        }

        // The adapter gets an array copy of the texts and the same prefs object.
        adapter = new BookmarkAdapter(bookmarks.toArray(new String[0]), prefs);
        recyclerView.setAdapter(adapter);

        // Lambda handles item click
        adapter.setOnItemClickListener(this::openBookmark);

        // The adapter is given an ActivityBinder wrapping this activity.
        adapter.setActivityBinder(new ActivityBinder(this));

        if (bookmarks.isEmpty()) {
            showEmptyListDialog();
        }
    }

    private void openBookmark(int position) {
        // position indexes both parallel lists, which loadBookmarks filled in step.
        String bookmarkText = bookmarks.get(position);
        String bookmarkKey = questionKeys.get(position);

        if (bookmarkKey != null) {
            Intent intent = new Intent(q_b_activity.this, q_b_detail.class);
            intent.putExtra("bookmarkKey", bookmarkKey);
            intent.putExtra("bookmarkText", bookmarkText);
            intent.putExtra("bookmarkAnswer", getAnswer(bookmarkKey));
            intent.putExtra("bookmarkDescription", getDescription(bookmarkKey));
            intent.putExtra("bookmarkIndex", position);
            // The extra named bookmarkKeys holds a copy of the row texts from bookmarks, not the
            // keys from questionKeys.
            intent.putStringArrayListExtra("bookmarkKeys", new ArrayList<>(bookmarks));
            startActivity(intent);
        } else {
            Toast.makeText(this, "Invalid Bookmark Data", Toast.LENGTH_SHORT).show();
        }
    }

    private String getAnswer(String key) {
        // The answer is stored under the question key plus "_Answer". If Q1_Answer is missing, the
        // detail screen gets "Answer Not Available".
        return prefs.getString(key + "_Answer", "Answer Not Available");
    }

    private String getDescription(String key) {
        return prefs.getString(key + "_Description", "Description Not Available");
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // In selection mode, the first back only leaves selection mode and redraws the rows, and a
        // second back leaves the screen.
        if (adapter.isSelectionMode()) {
            adapter.exitSelectionMode();
            adapter.notifyDataSetChanged();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu m) {
        getMenuInflater().inflate(R.menu.menu_bookmark, m);
        return true;
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed before the superclass teardown.
        if (adHelper != null) {
            adHelper.destroyBanner();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // menu_delete and menu_delete2 run the same checks in order: no bookmarks gives a toast,
        // selection mode off shows an info dialog, a non-empty selection asks for confirmation,
        // and an empty selection gives a toast.
        if (itemId == R.id.menu_delete) {
            if (bookmarks.isEmpty()) {
                Toast.makeText(this, "No Bookmarks To Delete", Toast.LENGTH_SHORT).show();
            } else if (!adapter.isSelectionMode()) {
                showNoBookmarksDialog(); // Selection mode is off
            } else if (!adapter.isSelectionEmpty()) {
                showDeleteSelectedDialog();
            } else {
                Toast.makeText(this, "No items selected", Toast.LENGTH_SHORT).show();
            }
            return true;
        } else if (itemId == R.id.menu_delete2) {
            if (bookmarks.isEmpty()) {
                Toast.makeText(this, "No Bookmarks To Delete", Toast.LENGTH_SHORT).show();
            } else if (!adapter.isSelectionMode()) {
                showNoBookmarksDialog(); // Selection mode is off
            } else if (!adapter.isSelectionEmpty()) {
                showDeleteSelectedDialog();
            } else {
                Toast.makeText(this, "No items selected", Toast.LENGTH_SHORT).show();
            }
            return true;
        } else if (itemId == R.id.menu_selectAll) {
            // The state is read before toggling, so the title names the next action: if all were
            // selected, they are now cleared and the item reads "Select All".
            boolean wasAllSelected = adapter.isAllSelected();
            toggleSelectAll();
            item.setTitle(wasAllSelected ? "Select All" : "Deselect All");
            return true;
        } else if (itemId == R.id.menu_settings) {
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private void toggleSelectAll() {
        // Selection mode is switched on first, so select-all also works when the list was in
        // normal mode.
        if (!adapter.isSelectionMode()) {
            adapter.setSelectionMode(true);
        }
        if (adapter.isAllSelected()) {
            adapter.deselectAll();
        } else {
            adapter.selectAll();
        }
    }

    private void showDeleteSelectedDialog() {
        // Each of the three dialogs inflates the same dialogue_box layout and fills in its own
        // title, message and buttons.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialogue_box, null);
        TextView titleTextView = dialogView.findViewById(R.id.dialog_title);
        TextView messageTextView = dialogView.findViewById(R.id.dialog_msg);
        Button positiveButton = dialogView.findViewById(R.id.button_positive);
        Button negativeButton = dialogView.findViewById(R.id.button_dismiss);

        titleTextView.setText(R.string.delete_bookmark);
        messageTextView.setText(R.string.delete_selected_bookmarks_adb);

        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        if (dialog.getWindow() != null) {
            // A transparent window background lets the inflated layout's own shape show without
            // the dialog's default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();

        positiveButton.setOnClickListener(v -> {
            // After deletion the lists are rebuilt from preferences by loadBookmarks, not edited
            // in place, so bookmarks and questionKeys stay in step with the new adapter.
            adapter.deleteSelected();
            dialog.dismiss();
            loadBookmarks();
        });

        negativeButton.setOnClickListener(v -> dialog.dismiss());
    }

    private void showEmptyListDialog() {
        View dialogView = getLayoutInflater().inflate(R.layout.dialogue_box, null);
        TextView titleTextView = dialogView.findViewById(R.id.dialog_title);
        TextView messageTextView = dialogView.findViewById(R.id.dialog_msg);
        Button positiveButton = dialogView.findViewById(R.id.button_positive);
        Button negativeButton = dialogView.findViewById(R.id.button_dismiss);

        titleTextView.setText(R.string.sayGoodBy);
        messageTextView.setText(R.string.no_bookmarks_adb_msg);
        negativeButton.setText(R.string.ok);

        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // OK both dismisses the dialog and finishes the activity, so an empty list closes the
        // screen.
        negativeButton.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });

        // Only the single OK button stays visible; the positive button is hidden.
        positiveButton.setVisibility(View.GONE);
        dialog.show();
    }

    private void showNoBookmarksDialog() {
        View dialogView = getLayoutInflater().inflate(R.layout.dialogue_box, null);
        TextView titleTextView = dialogView.findViewById(R.id.dialog_title);
        TextView messageTextView = dialogView.findViewById(R.id.dialog_msg);
        Button positiveButton = dialogView.findViewById(R.id.button_positive);
        Button negativeButton = dialogView.findViewById(R.id.button_dismiss);

        titleTextView.setText(R.string.no_bookmarks_selected);
        messageTextView.setText(R.string.delete_bookmarks_msg);
        negativeButton.setText(R.string.ok);

        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogView).create();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Here OK only dismisses, and the screen stays open.
        negativeButton.setOnClickListener(v -> {
            dialog.dismiss();
        });

        positiveButton.setVisibility(View.GONE);
        dialog.show();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adHelper != null) {
            adHelper.pauseBanner();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Bookmarks are reloaded on every resume, so the list matches the preferences file each
        // time the screen returns to the front.
        loadBookmarks();
        if (adHelper != null) {
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
