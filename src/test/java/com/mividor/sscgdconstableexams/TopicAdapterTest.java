/*
 * Tests TopicAdapter on its own inside a bare AppCompatActivity. Each row click is reported to the
 * listener with its position, counted in the preferences under click_count_<position> and shown as
 * "Opened N times". A tick is stored under item_<position> and survives both a rebind and a new
 * adapter reading the same preferences.
 */
package com.mividor.sscgdconstableexams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopicAdapterTest {
    @Test
    public void countsOpensAndKeepsTheTickAcrossARebind() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("topics", Context.MODE_PRIVATE);
        // The adapter reads and writes the preferences passed to it, so a second adapter given the
        // same object sees the stored counts and ticks.
        TopicAdapter adapter = new TopicAdapter(new String[]{"Set 1", "Set 2"}, prefs);
        List<Integer> opened = new ArrayList<>();
        adapter.setOnItemClickListener(opened::add);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(0, 0);
        // Rows exist only after a layout pass, and getChildAt depends on them.
        list.layout(0, 0, 480, 800);

        list.getChildAt(1).performClick();
        list.getChildAt(1).performClick();
        list.measure(0, 0);
        // A second layout pass applies any rebind the clicks requested, so the count text read
        // below reflects both opens.
        list.layout(0, 0, 480, 800);
        assertEquals(List.of(1, 1), opened);
        assertEquals(2, prefs.getInt("click_count_1", 0));
        View row = list.getChildAt(1);
        assertEquals("Opened 2 times", ((TextView) row.findViewById(R.id.item_opens_count)).getText().toString());

        ((CheckBox) row.findViewById(R.id.item_check_box)).setChecked(true);
        // Rebinding row 1 makes its checkbox state come from what was stored rather than from the
        // old view.
        adapter.notifyItemChanged(1);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertTrue(prefs.getBoolean("item_1", false));
        assertTrue(((CheckBox) list.getChildAt(1).findViewById(R.id.item_check_box)).isChecked());

        // Unticking an opened row sticks too, though its open count would tick it on a reopened list.
        ((CheckBox) list.getChildAt(1).findViewById(R.id.item_check_box)).setChecked(false);
        // A new list and a new adapter over the same preferences stand for the list being opened
        // again.
        RecyclerView reopened = new RecyclerView(activity);
        reopened.setLayoutManager(new LinearLayoutManager(activity));
        reopened.setAdapter(new TopicAdapter(new String[]{"Set 1", "Set 2"}, prefs));
        activity.setContentView(reopened);
        reopened.measure(0, 0);
        reopened.layout(0, 0, 480, 800);
        // A default of true means a missing key would fail this check, so false must actually have
        // been stored.
        assertFalse(prefs.getBoolean("item_1", true));
        assertFalse(((CheckBox) reopened.getChildAt(1).findViewById(R.id.item_check_box)).isChecked());
    }
}
