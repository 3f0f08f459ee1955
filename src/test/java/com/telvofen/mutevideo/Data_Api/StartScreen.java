/*
 * Starts the local app-list server first, since that sets ApiClient.baseUrl, then launches
 * whatever activity the launch intent names and waits for its grid to get an adapter. Unlike
 * StartScreenFixture, no AsyncTask executor is replaced here, so the wait mixes real sleeps with
 * idling the main looper. The server is stopped in finally even when the launch or a wait throws.
 */
package com.telvofen.mutevideo.Data_Api;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.telvofen.mutevideo.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The program's start (README): the app-list stand-in, then the launcher activity that the
 * manifest names, under Robolectric. It runs the main looper for the fetch and one refresh and
 * prints the texts of the visible views, on a phone-sized screen. Run: mvn -q test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class StartScreen {

    @Test
    public void start() throws Exception {
        HttpServer server = StartScreenFixture.startServer();
        try {
            Application application = RuntimeEnvironment.getApplication();
            Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
            // asSubclass throws ClassCastException if the launcher class is not an Activity.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            RecyclerView grid = activity.findViewById(R.id.listAppListFooter);
            // Ten seconds of real time at most; if the grid still has no adapter by then, the test
            // goes on and prints whatever is shown.
            long deadline = System.currentTimeMillis() + 10000;
            while (grid.getAdapter() == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Moves the looper's clock 5000 ms ahead and runs each delayed task that falls due;
            // the further 100 ms runs what those tasks posted with short delays.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            System.out.println("== " + activity.getTitle() + " (" + launch.getComponent().getShortClassName() + ")");
            printTexts(activity.getWindow().getDecorView());
        } finally {
            server.stop(0);
        }
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is hidden, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Buttons are TextViews too, so their labels print; empty texts are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
