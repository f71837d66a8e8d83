/*
 * Lists the question sets of one math topic and opens the quiz for the set the user taps. onCreate
 * reads the topic index that math_main stored in its static selectedTopicIndex. It uses that index
 * to choose a per-topic preferences file and an array of set titles, then hands both to a
 * TopicAdapter whose click callback is openSet. openSet records the tapped position in the static
 * selectedSetIndex and starts math_quiz, so the two static indexes carry the user's choice from
 * screen to screen. The banner ad is created in onCreate, loaded and resumed on every onResume,
 * paused in onPause and destroyed in onDestroy.
 */
package com.mividor.sscgdconstableexams;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;
import app.core.SettingsDialog;

public class math_level extends AppCompatActivity {

    /**
     * Null until onCreate assigns it; every lifecycle callback below checks for null before using
     * it.
     */
    private AdManager adHelper;

    @Override
    public boolean onSupportNavigateUp() {
        // Up in the toolbar behaves like the back key, returning to the screen below this one;
        // returning true tells the framework the navigation was handled.
        onBackPressed();

        return true;
    }

    /**
     * Zero-based position of the tapped set within setTitles; only openSet writes it, and it keeps
     * its value until the next tap.
     */
    public static int selectedSetIndex;
    /**
     * Static, so it is shared by all instances and outlives this activity; onCreate overwrites it
     * whenever the topic index is 0 to 21.
     */
    public static String[] setTitles;

    private void openSet(int position) {

        // Stored before startActivity so the value is already in place when the quiz screen is
        // created; the Intent itself carries no extras.
        selectedSetIndex = position;

        Intent intent = new Intent(getApplicationContext(), math_quiz.class);
        startActivity(intent);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Reuses math_main's layout, so the toolbar, ad container and list ids looked up below
        // must exist in activity_main.
        setContentView(R.layout.activity_main);
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // Passing the flag as both value and mask turns fullscreen on and leaves the other window
        // flags untouched.
        getWindow().setFlags(flag, flag);

        Toolbar toolbar = findViewById(R.id.toolbar_2);
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // setDisplayOptions replaces every display option, so only the custom view is enabled
            // and the title is hidden; the next two calls add the custom view and turn the up
            // arrow back on.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.home);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Create ads
        FrameLayout adContainer = findViewById(R.id.ad_view_container_2);
        adHelper = new AdManager(this, adContainer);

        // Used only when selectedTopicIndex is outside 0 to 21; setTitles then keeps whatever
        // value it held before.
        SharedPreferences preferences = getSharedPreferences("default_prefs", Context.MODE_PRIVATE);

        // Topic index n uses the preferences file "math_level_" + (n + 1); for example, index 0
        // uses "math_level_1" and index 21 uses "math_level_22". Indexes follow the order of
        // math_main.topicTitles, so a new topic there needs a new branch here. Renaming a file
        // leaves data stored under the old name unread.
        if (math_main.selectedTopicIndex == 0) {
            preferences = getSharedPreferences("math_level_1", Context.MODE_PRIVATE);
            // The array length is the number of sets the topic offers. For example, topic 0 lists
            // five rows and topic 18 lists two, so openSet receives positions from 0 up to length
            // minus 1.
            setTitles = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4", "सेट -5"};

        } else if (math_main.selectedTopicIndex == 1) {
            preferences = getSharedPreferences("math_level_2", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4"};

        } else if (math_main.selectedTopicIndex == 2) {
            preferences = getSharedPreferences("math_level_3", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4","सेट -5"};

        } else if (math_main.selectedTopicIndex == 3) {
            preferences = getSharedPreferences("math_level_4", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2", "सेट -3", "सेट -4","सेट -5"};

        } else if (math_main.selectedTopicIndex == 4) {
            preferences = getSharedPreferences("math_level_5", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3"};

        } else if (math_main.selectedTopicIndex == 5) {
            preferences = getSharedPreferences("math_level_6", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2", "सेट -3","सेट -4"};

        }else if (math_main.selectedTopicIndex == 6) {
            preferences = getSharedPreferences("math_level_7", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4"};

        }  else if (math_main.selectedTopicIndex == 7) {
            preferences = getSharedPreferences("math_level_8", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3"};

        }else if (  math_main.selectedTopicIndex == 8) {
            preferences = getSharedPreferences("math_level_9", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4","सेट -5"};

        }else if (math_main.selectedTopicIndex == 9) {
            preferences = getSharedPreferences("math_level_10", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4","सेट -5"};

        }else if (math_main.selectedTopicIndex == 10) {
            preferences = getSharedPreferences("math_level_11", Context.MODE_PRIVATE);
            // The trailing comma adds no element, so this topic still has four sets.
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4",};

        }else if (math_main.selectedTopicIndex == 11) {
            preferences = getSharedPreferences("math_level_12", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4","सेट -5"};

        }else if (math_main.selectedTopicIndex == 12) {
            preferences = getSharedPreferences("math_level_13", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4","सेट -5"};

        }else if (math_main.selectedTopicIndex == 13) {
            preferences = getSharedPreferences("math_level_14", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4","सेट -5"};

        } else if (math_main.selectedTopicIndex == 14) {
            preferences = getSharedPreferences("math_level_15", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4"};

        }else if (math_main.selectedTopicIndex == 15) {
            preferences = getSharedPreferences("math_level_16", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4","सेट -5"};

        }else if (math_main.selectedTopicIndex == 16) {
            preferences = getSharedPreferences("math_level_17", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3"};

        } else if (math_main.selectedTopicIndex == 17) {
            preferences = getSharedPreferences("math_level_18", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4","सेट -5"};

        } else if (math_main.selectedTopicIndex == 18) {
            preferences = getSharedPreferences("math_level_19", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2"};

        }else if (math_main.selectedTopicIndex == 19) {
            preferences = getSharedPreferences("math_level_20", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4","सेट -5"};

        } else if (math_main.selectedTopicIndex == 20) {
            preferences = getSharedPreferences("math_level_21", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3"};

        } else if (math_main.selectedTopicIndex == 21) {
            preferences = getSharedPreferences("math_level_22", Context.MODE_PRIVATE);
            setTitles = new String[]{"सेट -1", "सेट -2","सेट -3","सेट -4"};

        }

        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // The titles and the preferences file chosen above go to the adapter together.
            // openSet's int parameter receives whatever position the adapter reports for the
            // tapped row.
            TopicAdapter adapter = new TopicAdapter(setTitles, preferences);
            recyclerView.setAdapter(adapter);

            // Set an item click listener for the adapter
            adapter.setOnItemClickListener(this::openSet);
        } else {
            // Without the list, no set can be tapped and openSet is never reached; the banner
            // created above still follows the lifecycle.
            Log.e("RecyclerViewError", "RecyclerView is null. Check your layout.");
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared action_menu supplies the share, q_b and action_settings items that
        // onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.action_menu, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adHelper != null) {
            // Releases the banner created in onCreate; in this activity super.onDestroy runs
            // before it.
            adHelper.destroyBanner();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        Intent intent;
        if (id == R.id.share) {
            // Views the URI held in the R.string.link resource with whatever app handles
            // ACTION_VIEW for it.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.link)));
        }
        else if(id == R.id.q_b) {
            intent = new Intent(getApplicationContext(), q_b_activity.class);
        } else if ( id == R.id.action_settings) {
            // Settings opens a dialog over this screen instead of a new activity, so it returns
            // before the shared startActivity call.
            SettingsDialog.showSettingsDialog(this);
            return true;
        } else {
            // Any other id goes to the superclass, whose result lets the framework still handle
            // items this method does not know.
            return super.onOptionsItemSelected(item);
        }

        // Only the share and q_b branches reach this point, and each of them has assigned intent.
        startActivity(intent);
        return true;

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adHelper != null) {
            // Pauses the banner while the screen is not in the foreground; onResume resumes it.
            adHelper.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adHelper != null) {
            // The banner is loaded again on every resume, not just once in onCreate, and is then
            // resumed.
            adHelper.loadBanner();
            adHelper.resumeBanner();
        }
    }
}
