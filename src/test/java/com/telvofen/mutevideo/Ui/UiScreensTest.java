/*
 * Drives two screens under Robolectric. The video chooser asks for a pick as soon as it starts,
 * then either plays the result or finishes on cancel. The home screen lists the files in the
 * MuteVideo folder of external storage by name and closes on the up button.
 */
package com.telvofen.mutevideo.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.ListView;
import android.widget.VideoView;

import com.telvofen.mutevideo.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class UiScreensTest {

    @Test
    public void chooserPlaysThePickedVideoAndClosesWhenCancelled() {
        ChooseVideoActivity activity = Robolectric.buildActivity(ChooseVideoActivity.class).setup().get();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());

        Uri video = Uri.parse("content://media/external/video/media/7");
        // receiveResult delivers the result to the request started with this intent, with the
        // picked video as the data.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(video));
        VideoView videoView = activity.findViewById(R.id.videoView);
        assertEquals(video.toString(), shadowOf(videoView).getVideoURIString());
        assertFalse(activity.isFinishing());

        ChooseVideoActivity cancelled = Robolectric.buildActivity(ChooseVideoActivity.class).setup().get();
        // A cancelled pick with no data intent finishes the chooser.
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void homeListsTheCreationsAndUpClosesIt() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "MuteVideo");
        // Each assertTrue here requires the folder and the files not to exist yet.
        assertTrue(folder.mkdirs());
        // The files are created in reverse name order, so the expected order below shows the list
        // is sorted by name, not by creation.
        assertTrue(new File(folder, "clip_2.mp4").createNewFile());
        assertTrue(new File(folder, "clip_1.mp4").createNewFile());

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

        ListView list = activity.findViewById(R.id.listCreations);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("clip_1.mp4", list.getAdapter().getItem(0));
        assertEquals("clip_2.mp4", list.getAdapter().getItem(1));

        // android.R.id.home is the item that the action bar's up button sends.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
