/*
 * Tests the back-list screen Final_Finish_Activity under Robolectric. It covers how Back on the
 * start screen opens the screen with the apps beyond the first eight, the fallback to the saved
 * list, the double-Back exit and Up, and what Back does when no list was fetched.
 */
package com.telvofen.mutevideo.Data_Api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import com.ApiClient;
import com.AppItem;
import com.telvofen.mutevideo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinalFinishActivityTest {
    @Rule
    public final StartScreenFixture appList = new StartScreenFixture();

    private static Final_Finish_Activity openBackList(Intent intent) {
        return Robolectric.buildActivity(Final_Finish_Activity.class, intent).setup().get();
    }

    @Test
    public void backAfterAFetchShowsTheBackListInMemoryOrSaved() {
        First_Activity_Call start = StartScreenFixture.startScreen();

        start.onBackPressed();
        Intent opened = shadowOf(start).getNextStartedActivity();
        assertEquals(Final_Finish_Activity.class.getName(), opened.getComponent().getClassName());
        Final_Finish_Activity backList = openBackList(opened);
        GridView grid = backList.findViewById(R.id.listBackData);
        // The start screen keeps the first eight apps, so the back list holds the rest, and the
        // view built for position 0 must show item 0's name.
        assertEquals(StartScreenFixture.APPS - 8, grid.getAdapter().getCount());
        AppItem first = (AppItem) grid.getAdapter().getItem(0);
        TextView name = grid.getAdapter().getView(0, null, grid).findViewById(R.id.appName);
        assertEquals(first.getAppName(), name.getText().toString());

        // With the in-memory list emptied, a fresh screen still shows the same count, so that
        // count must come from the saved list.
        First_Activity_Call.backAppList.clear();
        GridView saved = openBackList(opened).findViewById(R.id.listBackData);
        assertEquals(StartScreenFixture.APPS - 8, saved.getAdapter().getCount());
    }

    @Test
    public void twoBacksCloseTheTaskAndUpClosesTheScreen() {
        StartScreenFixture.startScreen();
        // A null intent lets Robolectric supply a default one, so these checks do not depend on
        // what the start screen passes.
        Final_Finish_Activity backList = openBackList(null);

        backList.onBackPressed();
        assertFalse(backList.isFinishing());
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        backList.onBackPressed();
        assertTrue(backList.isFinishing());

        Final_Finish_Activity up = openBackList(null);
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
    }

    @Test
    public void backWithNothingSavedOnlyToasts() {
        // Port 1 is expected to have no listener, so the fetch fails and there is no back list to
        // open.
        ApiClient.baseUrl = "http://localhost:1/";
        First_Activity_Call start = StartScreenFixture.startScreen();

        start.onBackPressed();

        // A null here means Back started nothing, and the screen must stay open because this is
        // only the first of the two presses.
        assertNull(shadowOf(start).getNextStartedActivity());
        assertFalse(start.isFinishing());
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
    }
}
