/*
 * Renders an array of titles as list rows and keeps two values per row in the SharedPreferences it
 * is given: an open count under "click_count_" plus the position, and a checkbox state under
 * "item_" plus the position. A tap goes through the holder's handleClick, which calls the screen's
 * listener, raises the count and asks RecyclerView to rebind the row. bindItem then reads both
 * keys back to set the background, the count text and the checkbox. Keys are built from positions,
 * so if the titles are reordered, the stored values stay with the position rather than the title.
 */
package com.mividor.sscgdconstableexams;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ThemeSettings;

/**
 * Each screen passes its own preferences file, so counts from one list never appear in another.
 * prefs must be non-null, because bindItem and both handlers use it without a check.
 */
public class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.TopicViewHolder> {

    private final String[] items;
    private final SharedPreferences prefs;
    /**
     * This is read at tap time, so it may be set after setAdapter. When it is null, a tap still
     * raises the count.
     */
    private OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    public TopicAdapter(String[] items, SharedPreferences prefs) {
        // A null array becomes empty, which gives getItemCount 0 and no rows.
        this.items = (items != null) ? items : new String[0];
        this.prefs = prefs;
    }

    @androidx.annotation.NonNull
    @Override
    public TopicViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false);
        return new TopicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@androidx.annotation.NonNull TopicViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    // Ключи для prefs: "item_" и "click_count_"
    public void bindItem(@androidx.annotation.NonNull TopicViewHolder holder, int position) {
        // For a position past the end, the holder keeps whatever it showed before.
        if (position < items.length) {
            holder.titleView.setText(items[position]);

            int clickCount = prefs.getInt("click_count_" + position, 0); // Получаем количество кликов
            // Example: after two taps on row 3, click_count_3 is 2, so the row gets clickedColor,
            // a visible checkbox and the text "Opened 2 times".
            boolean wasOpened = clickCount > 0; // Признак отображения CheckBox
            // Цвета из colors.xml
            Context context = holder.itemView.getContext();
            int clickedColor = ContextCompat.getColor(context, R.color.clickedItem);
            int defaultColor = ContextCompat.getColor(context, R.color.sp_screen_background_color);

            // A recycled holder still carries the listener from its previous bind, so it is
            // cleared before any state is written.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(wasOpened);
            holder.checkBox.setVisibility(wasOpened ? View.VISIBLE : View.GONE);

            // Установка текста и фона
            if (wasOpened) {
                holder.itemView.setBackgroundColor(clickedColor);
                holder.countView.setText("Opened " + clickCount + " times");
                holder.countView.setVisibility(View.VISIBLE);
            } else {
                holder.itemView.setBackgroundColor(defaultColor);
                holder.countView.setVisibility(View.GONE);
            }
             // Восстанавливаем состояние флажка для после рестарта устроства
            boolean isItemChecked = prefs.getBoolean("item_" + position, false);
            // The stored "item_" value replaces the wasOpened state set above; only the checkbox
            // visibility still follows the count.
            holder.checkBox.setChecked(isItemChecked);
            holder.checkBox.setOnCheckedChangeListener(holder::handleCheckChanged);
        }
    }


    /**
     * It is an inner class rather than a static one, so its handlers reach the adapter's prefs,
     * clickListener and notifyItemChanged.
     */
    public class TopicViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView countView;
        CheckBox checkBox;

        public TopicViewHolder(@androidx.annotation.NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.titleView);
            countView = itemView.findViewById(R.id.item_opens_count);
            checkBox = itemView.findViewById(R.id.item_check_box);
            // Получаем размер шрифта из ThemeSettings
            float fontSize = ThemeSettings.getFontSize(itemView.getContext());
            // The size is read only when a holder is created, so holders that already exist keep
            // the old size after the setting changes.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

            itemView.setOnClickListener(this::handleClick);
            checkBox.setOnCheckedChangeListener(this::handleCheckChanged);
        }

        private void handleClick(View view) {
            // NO_POSITION is returned while the row is being removed or pending updates leave its
            // position unknown; such taps are dropped.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // The listener runs before the increment, so code inside it still reads the old
                // count.
                if (clickListener != null) {
                    clickListener.onItemClick(position);
                }

                // Увеличиваем счетчик кликов в SharedPreferences
                int currentClickCount = prefs.getInt("click_count_" + position, 0); // Начинаем с 0
                // apply updates the in-memory value at once and writes to disk later, so the
                // rebind requested next already sees count + 1.
                prefs.edit().putInt("click_count_" + position, currentClickCount + 1).apply();

                // Обновляем интерфейс для этого item
                notifyItemChanged(position);
            }
        }

        private void handleCheckChanged(CompoundButton buttonView, boolean isChecked) {
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // bindItem detaches this listener while it sets the state, so only user taps reach here.
                prefs.edit().putBoolean("item_" + position, isChecked).apply();
            }
        }
    }
}
