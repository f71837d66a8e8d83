package com.mividor.sscgdconstableexams;

import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import app.core.ThemeSettings;

/**
 * Lists the saved quiz questions of a question bank. A tap opens one; a long press starts
 * selection mode, in which taps mark rows for deleteSelected instead.
 */
public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder> {

    private final String[] items;
    private final SharedPreferences prefs;
    private final TreeSet<Integer> selected = new TreeSet<>();
    private boolean selectionMode;
    private OnItemClickListener clickListener;
    /** The screen this list belongs to (ActivityBinder, CompactActivityBinder). */
    private ItemAdapter.Listener activityBinder;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public BookmarkAdapter(String[] items, SharedPreferences prefs) {
        this.items = (items != null) ? items : new String[0];
        this.prefs = prefs;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    public void setActivityBinder(ItemAdapter.Listener binder) {
        this.activityBinder = binder;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    /** Leaving selection mode also clears the selection. */
    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
        if (!selectionMode) selected.clear();
    }

    public void exitSelectionMode() {
        setSelectionMode(false);
    }

    public boolean isSelectionEmpty() {
        return selected.isEmpty();
    }

    public boolean isAllSelected() {
        return items.length > 0 && selected.size() == items.length;
    }

    public void selectAll() {
        for (int i = 0; i < items.length; i++) selected.add(i);
        notifyDataSetChanged();
    }

    public void deselectAll() {
        selected.clear();
        notifyDataSetChanged();
    }

    /**
     * Removes each selected bookmark from prefs: the key that holds its text (found by text, as the
     * screens find it) and every key that starts with that key plus "_" (options, answer,
     * explanation). The screen reloads its list afterwards.
     */
    public void deleteSelected() {
        Map<String, ?> entries = new HashMap<>(prefs.getAll());
        SharedPreferences.Editor editor = prefs.edit();
        for (int position : selected) {
            String key = findKey(entries, items[position]);
            if (key != null) removeBookmark(editor, entries, key);
        }
        editor.apply();
        exitSelectionMode();
    }

    /**
     * The key of the first entry that holds exactly this text, as the question banks look a
     * bookmark up by its listed text; null when none does.
     */
    static String findKey(Map<String, ?> entries, String text) {
        for (Map.Entry<String, ?> entry : entries.entrySet()) {
            if (text.equals(entry.getValue())) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Removes one bookmark, its key and every key that starts with it plus "_", through the editor
     * and from entries, the caller's copy of the prefs, so a later lookup there no longer finds it.
     */
    static void removeBookmark(SharedPreferences.Editor editor, Map<String, ?> entries, String key) {
        for (String other : entries.keySet().toArray(new String[0])) {
            if (other.equals(key) || other.startsWith(key + "_")) {
                editor.remove(other);
                entries.remove(other);
            }
        }
    }

    @Override
    public BookmarkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
        return new BookmarkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BookmarkViewHolder holder, int position) {
        holder.titleView.setText(items[position]);
        holder.checkBox.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        holder.checkBox.setChecked(selected.contains(position));
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    private void toggleSelection(int position) {
        if (!selected.remove(position)) selected.add(position);
        notifyItemChanged(position);
    }

    public class BookmarkViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        CheckBox checkBox;

        public BookmarkViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.titleView);
            checkBox = itemView.findViewById(R.id.item_check_box);
            itemView.findViewById(R.id.item_opens_count).setVisibility(View.GONE);
            // The row takes the taps; the check box only shows the selection.
            checkBox.setClickable(false);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, ThemeSettings.getFontSize(itemView.getContext()));

            itemView.setOnClickListener(this::handleClick);
            itemView.setOnLongClickListener(this::handleLongClick);
        }

        private void handleClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return;
            if (selectionMode) {
                toggleSelection(position);
            } else if (clickListener != null) {
                clickListener.onItemClick(position);
            }
        }

        private boolean handleLongClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) return false;
            if (!selectionMode) {
                selectionMode = true;
                notifyDataSetChanged();
            }
            toggleSelection(position);
            return true;
        }
    }
}
