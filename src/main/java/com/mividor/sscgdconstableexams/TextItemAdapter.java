/*
 * Shows a fixed array of strings as RecyclerView rows, each inflated from the card layout with its
 * checkbox hidden, and reports row taps by adapter position to an optional listener. The array is
 * fixed at construction. Each row holder gets the user's font size once, when it is created.
 * bindItem only sets the text for the bound position.
 */
package com.mividor.sscgdconstableexams;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.ThemeSettings;

public class TextItemAdapter extends RecyclerView.Adapter<TextItemAdapter.ViewHolder> {
    /**
     * Backs both getItemCount and bindItem; the constructor guarantees it is never null, so a null
     * input simply yields zero rows.
     */
    private final String[] items;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    // Constructor
    public TextItemAdapter(String[] items) {
        this.items = items != null ? items : new String[0]; // Treat null as an empty list
    }

    /**
     * Sets the row text and hides the checkbox; a position at or past the array end leaves the
     * holder untouched rather than throwing.
     */
    public void bindItem(ViewHolder holder, int position) {
        if (position < items.length) { // Check bounds
            holder.title.setText(items[position]);
            holder.checkBox.setVisibility(View.GONE);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout._card, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    // Setter for OnItemClickListener
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Declared as an inner class so click handling reads the adapter's current listener, which
     * lets setOnItemClickListener be called after holders already exist.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.single_text);
            checkBox = itemView.findViewById(R.id.checkbox);

            // Apply the user's font size
            float fontSize = ThemeSettings.getFontSize(itemView.getContext());
            // The size is read only here, in sp, so a recycled holder keeps the size it was
            // created with until new holders are made.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

            itemView.setOnClickListener(v -> onItemClicked(v));
        }

        private void onItemClicked(View v) {
            int position = getAdapterPosition();
            // NO_POSITION covers a holder that is no longer bound to a row; such taps, and all
            // taps while no listener is set, are dropped.
            if (position != RecyclerView.NO_POSITION && listener != null) {
                listener.onItemClick(position);
            }
        }
    }
}
