/*
 * A list adapter that shows one row per item, with an icon and a title taken from parallel arrays
 * at the same position. Row views are inflated from single_row_item_view, and the title text size
 * comes from the theme's font setting. A tap on a row passes that row's position to an optional
 * click listener. The row count is the shortest of the three arrays given to the constructor.
 */
package com.mividor.sscgdconstableexams;

import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ThemeSettings;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    private final String[] titles;

    private final int[] iconResIds;
    private final String[] subtitles;
    private final OnItemClickListener clickListener;



    /**
     * Gets the adapter position that was captured when the row was bound.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /** Marker for the question-bank binders (app.core.ActivityBinder, CompactActivityBinder). */
    public interface Listener {
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ImageView icon;

        private final TextView title;

        public ItemViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.menu_icon);
            title = itemView.findViewById(R.id.menu_title);
            // The font size is read once, when the holder is created, so a recycled holder keeps
            // the size that was in effect when it was made.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, ThemeSettings.getFontSize(itemView.getContext()));
        }
    }
    private void onItemClicked(int position, View view) {
        // With no listener, taps are silently ignored.
        if (clickListener != null) {
            clickListener.onItemClick(position);
        }
    }

    public void bindItem(ItemViewHolder holder, int position) {
        try {
            // A position past the end of titles shows an empty title instead of throwing.
            holder.title.setText(position < titles.length ? titles[position] : "");
            if (position < iconResIds.length) {
                // A zero resource id means no icon, so the launcher icon is used instead, as it is
                // for positions past the end of iconResIds.
                if (iconResIds[position] != 0) {
                    holder.icon.setImageResource(iconResIds[position]);
                } else {
                    holder.icon.setImageResource(R.mipmap.ic_launcher);
                }
            } else {
                holder.icon.setImageResource(R.mipmap.ic_launcher);
            }
            // The lambda captures the position at bind time, and a later bind of the same holder
            // replaces it.
            holder.itemView.setOnClickListener(v -> onItemClicked(position, v));
        } catch (Exception e) {
            // Any failure is logged, which can leave the row partly bound, for example with a
            // title but no listener.
            Log.e("ErrorTag", "Error in binding data: " + e.getMessage(), e);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_item_view, parent, false);

        return new ItemViewHolder(view);
    }

    public ItemAdapter(String[] titles, int[] iconResIds, String[] subtitles, OnItemClickListener clickListener) {
        // Null and empty arrays both become empty arrays, so any null or empty argument makes
        // getItemCount return 0.
        this.titles = (titles != null && titles.length > 0) ? titles : new String[0];
        this.iconResIds = (iconResIds != null && iconResIds.length > 0) ? iconResIds : new int[0];
        this.subtitles = (subtitles != null && subtitles.length > 0) ? subtitles : new String[0];
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // For example, 5 titles, 4 icons and 6 subtitles give 4 rows.
        return Math.min(Math.min(titles.length, iconResIds.length), subtitles.length);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        bindItem(holder, position);
    }
}
