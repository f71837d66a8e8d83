/*
 * Finds the launcher activity through the package manager's launch intent and builds it. It then
 * lets two seconds of main-looper time pass so the splash can start its next screen, and builds
 * that screen from the started intent. It prints the class names, an action-bar title when the
 * custom view is a TextView, and each tile title. Finally it draws the measured decor view into a
 * bitmap. Native graphics mode makes that drawing produce real pixels. The qualifiers fix the
 * display at 360 by 640 dp at xhdpi, a scale of 2, so the screen is 720 pixels wide.
 */
package com.mividor.sscgdconstableexams;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric, its host: the manifest's launcher activity, then the screen it
 * opens once the splash is over. Prints what that screen shows and saves a picture of it to
 * target/screen.png. Run it with: mvn -q test -Dtest=StartApp (the plain test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity splashScreen = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Launcher: " + splashScreen.getClass().getSimpleName());
        // Runs delayed main-thread tasks due within two seconds. A splash that waits longer starts
        // nothing, so next is null and the next line throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(splashScreen).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // Runs tasks posted while the screen was being set up, before its contents are read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        if (screen instanceof AppCompatActivity && ((AppCompatActivity) screen).getSupportActionBar() != null) {
            View bar = ((AppCompatActivity) screen).getSupportActionBar().getCustomView();
            if (bar instanceof TextView) System.out.println("Title: " + ((TextView) bar).getText());
        }

        View root = screen.getWindow().getDecorView();
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        // Measures with EXACTLY at the display size, so the layout fills the screen whatever the
        // root's own layout parameters are.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        // The grid lookup is null when the screen has no view with that id, and the loop then
        // prints no tiles; only children created by the layout pass are printed.
        for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
            TextView tile = grid.getChildAt(i).findViewById(R.id.menu_title);
            System.out.println("Tile: " + tile.getText());
        }

        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, so a missing target directory makes
        // FileOutputStream throw. The quality value of 100 has no effect for lossless PNG output.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
    }
}
