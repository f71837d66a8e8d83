/*
 * Shows title and subtitle pairs as cards and lets the user bookmark any pair with the card's
 * icon. Bookmarks are kept as a string set in the OneLiner_Bookmarks preferences, keyed by joining
 * each pair. Binding reads that set to pick the icon, and a tap adds or removes the pair's key and
 * writes the whole set back. Rows are limited to the length of the shorter array.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.mividor.sscgdconstableexams.R;

import java.util.LinkedHashSet;
import java.util.Set;

public class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.BookmarkViewHolder> {

    private final String[] titles;
    private final String[] subtitles;
    private final SharedPreferences bookmarkPrefs;
    private final Context context;

    public BookmarkAdapter(String[] titles, String[] subtitles, Context context) {
        // Null arrays become empty, so the count and the bind never dereference null.
        this.titles = titles != null ? titles : new String[0];
        this.subtitles = subtitles != null ? subtitles : new String[0];
        this.context = context;
        this.bookmarkPrefs = context.getSharedPreferences("OneLiner_Bookmarks", Context.MODE_PRIVATE);
    }

    public static class BookmarkViewHolder extends RecyclerView.ViewHolder {
        public final TextView title, subtitle;
        public final ImageView bookmarkIcon;

        public BookmarkViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            subtitle = itemView.findViewById(R.id.subtitle);
            bookmarkIcon = itemView.findViewById(R.id.bookmarkIcon);

            // Failing while the holder is created exposes a layout that lacks any of these ids
            // before any row is bound.
            if (title == null || subtitle == null || bookmarkIcon == null) {
                throw new NullPointerException("View elements not found");
            }

            // Apply saved font size dynamically
            float fontSize = ThemeSettings.getFontSize(itemView.getContext());
            // The size is read once, when the holder is created, so holders already made keep
            // their size until new ones replace them.
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
            subtitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
    }

    @NonNull
    @Override
    public BookmarkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_layout_category, parent, false);
        return new BookmarkViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull BookmarkViewHolder holder, int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        // Entries in the longer array are never shown. For example, 5 titles and 3 subtitles give
        // 3 rows.
        return Math.min(titles.length, subtitles.length);
        
    }
    
    public void bindItem(BookmarkViewHolder holder, int position) {
    // Repeats the length check, so a direct call with an out-of-range position is ignored.
    if (position >= titles.length || position >= subtitles.length) return;

    final String title = titles[position];
    final String subtitle = subtitles[position];

    holder.title.setText(title);
    holder.subtitle.setText(subtitle);

    boolean isBookmarked = isBookmarked(title, subtitle);

    holder.bookmarkIcon.setImageResource(
        isBookmarked ? R.drawable.ic_bookmark_filled : R.drawable.ic_bookmark_border
    );

    // The listener captures this row's strings, and each bind replaces it, so a recycled holder
    // never toggles the previous row.
    holder.bookmarkIcon.setOnClickListener(v -> toggleBookmark(title, subtitle, holder, v));
}

    // Bookmarks are stored as "title::subtitle" entries
    private boolean isBookmarked(String title, String subtitle) {
        // The empty default means that nothing is bookmarked before the first save.
        Set<String> bookmarks = bookmarkPrefs.getStringSet("bookmarks", new LinkedHashSet<>());
        return bookmarks.contains(title + "::" + subtitle);
    }

    private void toggleBookmark(String title, String subtitle, BookmarkViewHolder holder, View view) {
        // The state is read again from storage rather than from the icon, so the toggle follows
        // what is saved.
        if (isBookmarked(title, subtitle)) {
            removeBookmark(title, subtitle);
            holder.bookmarkIcon.setImageResource(R.drawable.ic_bookmark_border);
            Toast.makeText(context, "Bookmark removed!", Toast.LENGTH_SHORT).show();
        } else {
            addBookmark(title, subtitle);
            holder.bookmarkIcon.setImageResource(R.drawable.ic_bookmark_filled);
            Toast.makeText(context, "Bookmark saved!", Toast.LENGTH_SHORT).show();
        }
    }

    private void removeBookmark(String title, String subtitle) {
        Set<String> oldSet = bookmarkPrefs.getStringSet("bookmarks", new LinkedHashSet<>());
        // The set returned by getStringSet must not be modified in place, so a copy is edited and
        // written back.
        Set<String> newSet = new LinkedHashSet<>(oldSet);
        newSet.remove(title + "::" + subtitle);
        // apply writes to disk asynchronously, but the in-memory preferences already hold the new
        // set for the next isBookmarked call.
        bookmarkPrefs.edit().putStringSet("bookmarks", newSet).apply();
    }

    private void addBookmark(String title, String subtitle) {
        Set<String> oldSet = bookmarkPrefs.getStringSet("bookmarks", new LinkedHashSet<>());
        Set<String> newSet = new LinkedHashSet<>(oldSet);
        // Adding a key that already exists leaves the set unchanged, so one pair is never stored
        // twice.
        newSet.add(title + "::" + subtitle);
        bookmarkPrefs.edit().putStringSet("bookmarks", newSet).apply();
    }
}
