package com.mividor.sscgdconstableexams;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.core.ThemeSettings;

/**
 * Lists saved one-liners, one row per String[2] {title, text}, and reports a tap on a row to the
 * listener with both texts and the row's position.
 */
public class StringPairAdapter extends RecyclerView.Adapter<StringPairAdapter.ViewHolder> {
    private final List<String[]> pairs;
    private final OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(String title, String text, int position);
    }

    // The list is kept, not copied, so the caller can refill it and call notifyDataSetChanged.
    public StringPairAdapter(List<String[]> pairs, OnItemClickListener listener) {
        this.pairs = pairs;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.string_pair_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String[] pair = pairs.get(position);
        holder.title.setText(pair[0]);
        holder.text.setText(pair[1]);
    }

    @Override
    public int getItemCount() {
        return pairs.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView text;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            text = itemView.findViewById(R.id.subtitle);
            // Apply the user's font size
            float fontSize = ThemeSettings.getFontSize(itemView.getContext());
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

            itemView.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // Taps while the row is being removed or not yet laid out are ignored.
                if (position != RecyclerView.NO_POSITION) {
                    String[] pair = pairs.get(position);
                    listener.onItemClick(pair[0], pair[1], position);
                }
            });
        }
    }
}
