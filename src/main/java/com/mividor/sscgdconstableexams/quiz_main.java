package com.mividor.sscgdconstableexams;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.AdManager;

/**
 * GK quiz menu: lists the subjects' set lists and opens the one tapped. Each subject list leads
 * back here.
 */
public class quiz_main extends AppCompatActivity {
    /** Row i opens subjectScreens[i]. */
    public static String[] subjectTitles = {"कला और संस्कृति"};
    static final Class<?>[] subjectScreens = {culture_main.class};
    public static int selectedIndex;
    private AdManager adManager;

    private void openSubject(int position) {
        selectedIndex = position;
        startActivity(new Intent(getApplicationContext(), subjectScreens[position]));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_main);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
            actionBar.setCustomView(R.layout.title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout adContainer = findViewById(R.id.ad_container);
        adManager = new AdManager(this, adContainer);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        TopicAdapter adapter = new TopicAdapter(subjectTitles, getSharedPreferences("quiz_main", MODE_PRIVATE));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::openSubject);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adManager != null) {
            adManager.pauseBanner();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            adManager.loadBanner();
            adManager.resumeBanner();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adManager != null) {
            adManager.destroyBanner();
        }
    }
}
