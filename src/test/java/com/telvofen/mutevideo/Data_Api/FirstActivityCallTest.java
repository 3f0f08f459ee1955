/*
 * Exercises the start screen First_Activity_Call under Robolectric. It covers the split of the
 * fetched list into eight shown apps and a kept remainder, the saving of both, the timed refresh
 * and its end on destroy, the offline fallback, the native ad, the permission flow, the Rate and
 * More buttons, and AppsAdapter cells. Results are read from Robolectric shadows of started
 * intents, toasts and the main looper, and First_Activity_Call.appList and backAppList are static,
 * so they carry over between screens within a test.
 */
package com.telvofen.mutevideo.Data_Api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ApiClient;
import com.AppItem;
import com.AppsAdapter;
import com.PermissionCallback;
import com.facebook.ads.NativeAd;
import com.telvofen.mutevideo.R;
import com.telvofen.mutevideo.Ui.ChooseVideoActivity;
import com.telvofen.mutevideo.Ui.HomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityCallTest {
    @Rule
    public final StartScreenFixture appList = new StartScreenFixture();

    /**
     * The start screen's grid is the RecyclerView listAppListFooter, and comparing adapter objects
     * shows whether the screen replaced its adapter.
     */
    private static RecyclerView.Adapter<?> gridAdapter(First_Activity_Call activity) {
        return ((RecyclerView) activity.findViewById(R.id.listAppListFooter)).getAdapter();
    }

    @Test
    public void fetchShowsEightAppsKeepsTheRestAndRefreshes() {
        First_Activity_Call activity = StartScreenFixture.startScreen();

        RecyclerView.Adapter<?> shown = gridAdapter(activity);
        // Eight apps go to the grid and the rest go to backAppList, whose first entry comes from
        // the stub list. Both parts are also saved under their own keys.
        assertEquals(8, shown.getItemCount());
        assertEquals(StartScreenFixture.APPS - 8, First_Activity_Call.backAppList.size());
        assertEquals("Photo Frames", First_Activity_Call.backAppList.get(0).getAppName());
        assertEquals(8, First_Activity_Call.loadList(activity, First_Activity_Call.mainListKey).size());
        assertEquals(StartScreenFixture.APPS - 8, First_Activity_Call.loadList(activity, First_Activity_Call.backListKey).size());

        // Five seconds of main-looper time must run a refresh that installs a new adapter, still
        // holding eight apps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertNotSame(shown, gridAdapter(activity));
        assertEquals(8, gridAdapter(activity).getItemCount());
    }

    @Test
    public void refreshStopsOnceTheScreenIsDestroyed() {
        // The screen is built directly and idled, so pending main-thread work runs before the
        // adapter is captured.
        ActivityController<First_Activity_Call> screen = Robolectric.buildActivity(First_Activity_Call.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.Adapter<?> shown = gridAdapter(screen.get());

        // After destroy, five seconds of looper time must leave the adapter unchanged, so the
        // timed refresh has to stop with the screen.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));

        assertSame(shown, gridAdapter(screen.get()));
    }

    @Test
    public void offlineShowsTheSavedMainList() {
        // The first start fetches and saves the lists, and the second runs with the network off
        // and no reachable server.
        StartScreenFixture.startScreen();
        StartScreenFixture.goOffline();
        ApiClient.baseUrl = "http://localhost:1/";

        First_Activity_Call offline = StartScreenFixture.startScreen();

        // The in-memory list stays empty after the failed fetch, yet the grid shows the eight
        // saved apps.
        assertEquals(0, First_Activity_Call.appList.size());
        assertEquals(8, gridAdapter(offline).getItemCount());
    }

    @Test
    public void nativeAdFillsItsContainerAndHidesTheBanner() {
        First_Activity_Call activity = StartScreenFixture.startScreen();

        assertEquals(View.GONE, activity.findViewById(R.id.imgSmallBanner).getVisibility());
        LinearLayout container = activity.findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        // A new NativeAd serves as the reference for the expected texts, so this relies on every
        // NativeAd giving the same title and body in this environment.
        NativeAd ad = new NativeAd(activity, "");
        assertEquals(ad.getAdTitle(), ((TextView) container.findViewById(R.id.native_ad_title)).getText().toString());
        assertEquals(ad.getAdBody(), ((TextView) container.findViewById(R.id.native_ad_body)).getText().toString());
    }

    /** Answers the pending permission request through the system's result, as a device does. */
    private static void answerPermissionRequest(First_Activity_Call activity, int... results) {
        // Robolectric's requestPermissions starts an activity with ACTION_REQUEST_PERMISSIONS, and
        // taking that intent here also removes it from the started-activity queue.
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        String[] asked = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        // Feeding the result back reaches onRequestPermissionsResult. With no results, the names
        // are sent empty as well, which models a cancelled request with zero grant results.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, results.length == 0 ? new String[0] : asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
    }

    @Test
    public void galleryWithPermissionOpensTheChooserThroughTheInterstitial() {
        First_Activity_Call activity = StartScreenFixture.startScreen();
        // Granting up front makes checkPermissions call onGranted at once, so no request intent
        // comes before the chooser.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        activity.findViewById(R.id.llGallery).performClick();

        // Gallery leaves pendingAction at 1. The chooser must be the next activity started, and
        // the MuteVideo folder must exist afterwards.
        assertEquals(1, activity.pendingAction);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseVideoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(new File(Environment.getExternalStorageDirectory(), "MuteVideo").isDirectory());
    }

    @Test
    public void galleryDeniedOpensNothing() {
        First_Activity_Call activity = StartScreenFixture.startScreen();

        activity.findViewById(R.id.llGallery).performClick();
        // Without a grant the click starts a permission request, and answering it with a denial
        // must start nothing more.
        answerPermissionRequest(activity, PackageManager.PERMISSION_DENIED);

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void permissionAnswersReachTheRightCallback() {
        First_Activity_Call activity = StartScreenFixture.startScreen();
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE};
        final List<String> answers = new ArrayList<>();
        PermissionCallback callback = new PermissionCallback() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied() {
                answers.add("denied");
            }

            @Override
            public void onPermanentlyDenied() {
                answers.add("permanently denied");
            }
        };
        // Four rounds, traced through onRequestPermissionsResult: a grant gives granted, a denial
        // while a rationale is still offered gives denied, an empty result gives denied, and a
        // denial with no rationale gives permanently denied.
        int[][] results = {{PackageManager.PERMISSION_GRANTED}, {PackageManager.PERMISSION_DENIED}, {}, {PackageManager.PERMISSION_DENIED}};
        for (int i = 0; i < results.length; i++) {
            // The condition i < 3 keeps the rationale on for rounds 0 to 2 and turns it off for
            // round 3.
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permissions[0], i < 3);
            // Every round must produce a new request intent, because answerPermissionRequest
            // asserts one, so a granted answer must not make the next round's check pass.
            activity.checkPermissions(permissions, callback);
            answerPermissionRequest(activity, results[i]);
        }

        assertEquals(List.of("granted", "denied", "denied", "permanently denied"), answers);
    }

    @Test
    public void myCreationWithPermissionOpensHome() {
        First_Activity_Call activity = StartScreenFixture.startScreen();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        activity.findViewById(R.id.llMyCreation).performClick();

        // My Creation leaves pendingAction at 2 and opens HomeActivity once the permission is
        // held.
        assertEquals(2, activity.pendingAction);
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateSendsThisAppsStorePageOrToastsWithoutAStore() {
        First_Activity_Call activity = StartScreenFixture.startScreen();

        activity.findViewById(R.id.rate).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.telvofen.mutevideo"), store.getData());

        // checkActivities(true) makes Robolectric throw when no activity resolves an intent, as on
        // a device with no store, so the second click must fall back to a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.rate).performClick();
        assertEquals("You don't have Google Play installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreAppsSendsTheFirstAccountLinkOrToastsOffline() {
        First_Activity_Call activity = StartScreenFixture.startScreen();

        activity.findViewById(R.id.llMore).performClick();
        Intent more = shadowOf(activity).getNextStartedActivity();
        // More opens the account link of the first app in the static appList.
        assertEquals(Uri.parse(First_Activity_Call.appList.get(0).getAccountLink()), more.getData());

        StartScreenFixture.goOffline();
        activity.findViewById(R.id.llMore).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("No Internet Connection..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingAnAppOpensItsLink() {
        First_Activity_Call activity = StartScreenFixture.startScreen();
        RecyclerView grid = activity.findViewById(R.id.listAppListFooter);

        // The started screen is already laid out, so a holder exists for position 0, and the click
        // runs bindCell's listener.
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The start is read from the application's record because the listener starts the intent
        // through the cell view's context.
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Uri.parse(First_Activity_Call.appList.get(0).getAppLink()), open.getData());
    }

    @Test
    public void aCellShowsTheNameAndTheIconLoadedOffTheMainThread() throws Exception {
        File png = new File(RuntimeEnvironment.getApplication().getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 4 by 4 PNG on disk, given to the cell as a file URI, lets URL.openStream and
            // BitmapFactory work without a network.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppItem app = new AppItem();
        app.setAppName("Icon App");
        app.setAppIcon(png.toURI().toString());
        First_Activity_Call activity = StartScreenFixture.startScreen();
        RecyclerView grid = activity.findViewById(R.id.listAppListFooter);
        AppsAdapter adapter = new AppsAdapter(new ArrayList<>(List.of(app)));
        AppsAdapter.ViewHolder cell = adapter.createViewHolder(grid, 0);

        adapter.bindViewHolder(cell, 0);
        ImageView icon = cell.itemView.findViewById(R.id.appIcon);
        // The icon is still null right after binding, because loadIcon clears it and loads on a
        // pool thread.
        assertNull(icon.getDrawable());
        // The loop polls up to 100 times at 50 ms, about five seconds in all, idling the main
        // looper each time so the posted setImageBitmap can run.
        for (int i = 0; i < 100 && icon.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("Icon App", ((TextView) cell.itemView.findViewById(R.id.appName)).getText().toString());
        assertTrue(icon.getDrawable() instanceof BitmapDrawable);
    }
}
