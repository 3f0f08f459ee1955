/*
 * Runs the main screen: a background task requests a list of promoted apps, splits the entries by
 * position into a main list (the first eight) and a back list (the rest), and saves each as Gson
 * JSON in default shared preferences. A Handler redraws the main list every 5000 ms in a
 * four-column grid and falls back to the saved copy when offline. The gallery and creations
 * buttons ask for storage read access, then prepare an output folder and an executable ffmpeg copy
 * before opening their screen, waiting for an interstitial ad to close when one is loaded. The
 * static lists and keys are shared with Final_Finish_Activity.
 */
package com.telvofen.mutevideo.Data_Api;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ApiClient;
import com.AppItem;
import com.AppsAdapter;
import com.AssetCopier;
import com.PermissionActivity;
import com.PermissionCallback;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telvofen.mutevideo.R;
import com.telvofen.mutevideo.Ui.ChooseVideoActivity;
import com.telvofen.mutevideo.Ui.HomeActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class First_Activity_Call extends PermissionActivity implements AdListener {
    private InterstitialAd interstitialAd;
    /**
     * Static, so it outlives this instance within the process; holds the response entries at
     * indices 0 to 7 and is reshuffled on every add and every online refresh.
     */
    public static ArrayList<AppItem> appList = new ArrayList<>();
    /**
     * Holds the entries from index 8 on: mid ones first in response order, then low ones in
     * shuffled order; Final_Finish_Activity reads it directly.
     */
    public static ArrayList<AppItem> backAppList = new ArrayList<>();

    /**
     * Loaded by Privacy_Policy_Activity.
     */
    public static String privacyPolicyUrl = "https://privacy-policy.example/";


    private AppsAdapter appAdapter;
    private NativeAd nativeAd;
    private LinearLayout adView;
    private AdChoicesView adChoicesView;
    LinearLayout bannerLayout;
    private RecyclerView recyclerView;
    /**
     * Holds response indices 8 to 19; cleared together with the static lists before each fetch.
     */
    ArrayList<AppItem> midPriorityApps = new ArrayList<>();
    /**
     * Holds response indices 20 and above.
     */
    ArrayList<AppItem> lowPriorityApps = new ArrayList<>();
    /**
     * Offline display copy, replaced by a fresh parse of the saved main list on each offline
     * refresh.
     */
    static ArrayList<AppItem> cachedApps = new ArrayList<>();
    /**
     * Shared preferences keys for the saved main and back lists; Final_Finish_Activity reads the
     * back one.
     */
    public static String mainListKey = "applistmain";
    public static String backListKey = "applistback";

    String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * The asset name doubles as the file name under the app's data directory.
     */
    String[] ffmpegAsset = new String[]{"ffmpeg"};

    int pendingAction = 0; // 1 = open ChooseVideoActivity, 2 = open HomeActivity once the interstitial closes

    /**
     * Returns null when nothing is stored under the key, since Gson maps a null string to null; a
     * stored empty list comes back as an empty list, not null. Each call parses afresh, so two
     * calls give two separate lists.
     */
    public static ArrayList<AppItem> loadList(Context context, String key) {
        SharedPreferences shaPref = PreferenceManager.getDefaultSharedPreferences(context);
        String json = shaPref.getString(key, null);
        Gson gson = new Gson();
        return gson.fromJson(json, new TypeToken<ArrayList<AppItem>>() {
        }.getType());
    }


    /**
     * Gives true while connecting as well as when connected; getActiveNetworkInfo is null when
     * there is no default network, which gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        boolean isNetworkAvailable = false;
        ConnectivityManager connMngr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMngr.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {
            isNetworkAvailable = true;
        }
        return isNetworkAvailable;
    }

    private final int refreshIntervalMs = 5000;
    /**
     * Created with the constructing thread's Looper, which is the main thread for an activity, so
     * refreshList runs on the UI thread.
     */
    Handler refreshHandler = new Handler();

    /**
     * Started once from onCreate. onPreExecute clears the lists on the UI thread, doInBackground
     * sends the request, and onPostExecute draws whatever appList holds at that point; the refresh
     * loop redraws again every 5000 ms.
     */
    class FetchAppsTask extends AsyncTask<String, Void, String> {

        protected String doInBackground(String... param) {
            // Whether onSuccess runs before doInBackground returns depends on ApiClient; the
            // periodic refresh picks up entries added later either way.
            ApiClient.request("", "prank_zone.php", false, new ApiClient.Callback() {
                @Override
                public void onSuccess(int code, String response) {
                    System.out.println("Response-" + response);
                    System.out.println("Code-" + code);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Each element needs app_name, app_links, app_icon and acc_link. A missing
                        // key throws, and since the catch is outside the loop, the remaining
                        // entries are skipped and the back list is neither filled nor saved.
                        JSONArray jsonArrayApps = jsonObject.getJSONArray("details");
                        for (int i = 0; i < jsonArrayApps.length(); i++) {
                            AppItem appItem = new AppItem();
                            JSONObject appJson = jsonArrayApps.getJSONObject(i);
                            String appName = appJson.getString("app_name");
                            String appLink = appJson.getString("app_links");
                            String appIcon = appJson.getString("app_icon");
                            String accLink = appJson.getString("acc_link");
                            System.out.println("photo_name -" + appName);
                            System.out.println("photo_link -" + appLink);
                            System.out.println("photo_icon -" + appIcon);
                            appItem.setAppIcon(appIcon);
                            appItem.setAppLink(appLink);
                            appItem.setAppName(appName);
                            appItem.setAccountLink(accLink);
                            // Worked split for 25 entries: indices 0 to 7 give 8 main entries, 8
                            // to 19 give 12 mid, and 20 to 24 give 5 low, so the back list gets
                            // 17.
                            if (i <= 7) {
                                appList.add(appItem);
                                // The main list is saved after every addition and before that
                                // iteration's shuffle, so the final save holds all eight entries
                                // with the last one added at the end.
                                saveList(First_Activity_Call.this, mainListKey, appList);
                                Collections.shuffle(appList);
                            } else if (i < 20) {
                                midPriorityApps.add(appItem);
                            } else {
                                lowPriorityApps.add(appItem);
                                Collections.shuffle(lowPriorityApps);
                            }
                        }
                        backAppList.addAll(midPriorityApps);
                        backAppList.addAll(lowPriorityApps);
                        // Saved even when empty: with eight or fewer entries the stored value is
                        // an empty JSON array, so loadList returns an empty list rather than null.
                        saveList(First_Activity_Call.this, backListKey, backAppList);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int code, String response) {

                }
            });
            return null;
        }

        /**
         * Runs on the UI thread after doInBackground; any exception from drawing is swallowed.
         */
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            try {
                refreshList();
            } catch (Exception e) {

            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            appList.clear();
            backAppList.clear();
            midPriorityApps.clear();
            lowPriorityApps.clear();
        }
    }

    boolean backPressedOnce = false;

    /**
     * Online it shows appList; offline it shows the saved main list. When the chosen list is empty
     * no adapter is set and the grid keeps its previous one. A new adapter is made on every call,
     * so each 5000 ms tick redraws the grid in a new random order.
     */
    private void refreshList() {
        try {
            if (isNetworkAvailable(this)) {
                Collections.shuffle(appList);

                if (appList != null && appList.size() > 0) {
                    appAdapter = new AppsAdapter(appList);
                    recyclerView.setAdapter(appAdapter);
                }
            } else {
                cachedApps.clear();
                // The saved list is parsed up to three times here; the list kept is the result of
                // the third parse.
                if (loadList(this, mainListKey) != null && loadList(this, mainListKey).size() > 0) {
                    cachedApps = loadList(this, mainListKey);
                    Collections.shuffle(cachedApps);

                    appAdapter = new AppsAdapter(cachedApps);
                    recyclerView.setAdapter(appAdapter);
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * A first press arms a 2000 ms window and shows a toast. A second press inside it calls the
     * inherited back handling directly, skipping this class's override. For example, presses at 0
     * ms and 1500 ms exit, while presses at 0 ms and 2500 ms only show the toast twice.
     */
    private void handleBackPress() {
        if (backPressedOnce) {
            super.onBackPressed();
        } else {
            backPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 2000);
        }
    }

    /**
     * Three cases fall to the double-press exit: nothing saved under the back key, no network, or
     * an empty in-memory back list. Only a saved back list, a network and in-memory entries
     * together open Final_Finish_Activity, and then every press opens it again.
     */
    @Override
    public void onBackPressed() {
        if (loadList(this, backListKey) == null) {
            handleBackPress();
        } else {
            try {
                if (isNetworkAvailable(this)) {
                    if (backAppList.size() > 0) {
                        startActivity(new Intent(this, Final_Finish_Activity.class));
                    } else {
                        handleBackPress();
                    }
                } else {
                    handleBackPress();
                }
            } catch (Exception e) {

            }
        }
    }

    /**
     * commit writes synchronously and its boolean result is ignored; the fetch callback calls this
     * for every main entry and once for the back list.
     */
    void saveList(Context context, String key, ArrayList<AppItem> list) {
        SharedPreferences shaPref = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = shaPref.edit();
        Gson gson = new Gson();
        String json = gson.toJson(list);
        editor.putString(key, json);
        editor.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity);
        // onAdLoaded uses bannerLayout, which is assigned further down in this method.
        loadNativeAd();
        try {
            // The first refresh fires 5000 ms later, after recyclerView has been assigned below.
            startRefreshLoop();
        } catch (Exception e) {

        }


        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(this);
            interstitialAd.setAdUnitId(getApplicationContext().getString(R.string.interestial_id));
            // After an ad closes, the next one is requested so isLoaded can be true on a later
            // tap, then pendingAction decides which screen opens; with 0, none opens.
            interstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    interstitialAd.loadAd(new AdRequest.Builder().build());
                    if (pendingAction == 1) {
                        createFolder();
                        installFfmpeg();
                        Intent intent = new Intent(First_Activity_Call.this, ChooseVideoActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                    if (pendingAction == 2) {
                        createFolder();
                        installFfmpeg();
                        Intent intent = new Intent(First_Activity_Call.this, HomeActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                }
            });

            interstitialAd.loadAd(new AdRequest.Builder().build());
        }


        // onPostExecute is posted to the main thread, so it cannot run before this method returns
        // and recyclerView is set.
        new FetchAppsTask().execute();
        bannerLayout = findViewById(R.id.imgSmallBanner);


        recyclerView = findViewById(R.id.listAppListFooter); //footer apps
        // This adapter is not attached to the grid; the grid stays empty until refreshList sets
        // one.
        appAdapter = new AppsAdapter(appList);
        // Four columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        findViewById(R.id.llMore).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMoreApps();
            }
        });
        findViewById(R.id.rate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rateApp();
            }
        });
        findViewById(R.id.privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), Privacy_Policy_Activity.class));
            }
        });
        findViewById(R.id.llGallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The denied and permanently denied callbacks do nothing, so without the
                // permission the tap has no effect.
                checkPermissions(permissions, new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // When isLoaded() is true, show() is called and navigation waits for
                        // onAdClosed through pendingAction. Otherwise the same setup runs and the
                        // chooser opens at once.
                        if (interstitialAd.isLoaded()) {
                            pendingAction = 1; // open the video chooser after the ad closes
                            interstitialAd.show();
                        } else {
                            createFolder();
                            installFfmpeg();
                            Intent intent = new Intent(First_Activity_Call.this, ChooseVideoActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }

                    }

                    @Override
                    public void onDenied() {

                    }

                    @Override
                    public void onPermanentlyDenied() {

                    }
                });
            }
        });
        findViewById(R.id.llMyCreation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkPermissions(permissions, new PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // Same flow as the gallery button, with pendingAction 2 leading to the
                        // creations screen.
                        if (interstitialAd.isLoaded()) {
                            pendingAction = 2; // open home after the ad closes
                            interstitialAd.show();
                        } else {
                            createFolder();
                            installFfmpeg();
                            Intent intent = new Intent(First_Activity_Call.this, HomeActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                        }


                    }

                    @Override
                    public void onDenied() {

                    }

                    @Override
                    public void onPermanentlyDenied() {

                    }
                });
            }
        });


    }

    /**
     * This activity is the listener: onAdLoaded swaps the small banner for the native ad, and
     * onError leaves the banner as it is.
     */
    protected void loadNativeAd() {
        nativeAd = new NativeAd(this, getResources().getString(R.string.cus_native));
        nativeAd.setAdListener(this);
        nativeAd.loadAd();
    }

    /**
     * Targets a folder, named by a string resource, in the external storage root; the result of
     * mkdirs is not checked, so a failure passes silently.
     */
    public void createFolder() {
        File folder = new File(Environment.getExternalStorageDirectory() + "/" + getResources().getString(R.string.folder_name));
        if (!folder.exists()) {
            folder.mkdirs();
        }
    }


    /**
     * Copies the ffmpeg asset into the app's data directory only when the file is missing, then
     * runs chmod 755 on it every time, whether it was copied or not. It waits for chmod to exit,
     * so the calling thread, the UI thread for the button taps, blocks meanwhile; I/O errors are
     * only printed.
     */
    public void installFfmpeg() {
        File ffmpegFile = new File("/data/data/" + getPackageName() + "/ffmpeg");
        if (!ffmpegFile.exists()) {
            Log.e("in ifalready lb", "");
            try {
                AssetCopier copier = new AssetCopier(
                        getAssets().open(ffmpegAsset[0]), "/data/data/" + getPackageName() + "/" + ffmpegAsset[0]);
                copier.copy();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        {
            // make the binary executable
            ProcessBuilder cmd;
            try {
                String[] args = {"/system/bin/chmod", "755",
                        "/data/data/" + getPackageName() + "/ffmpeg"};
                cmd = new ProcessBuilder(args);
                Process process = cmd.start();
                try {
                    process.waitFor();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                process.destroy();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only a successful result with request code 2 passes the returned data URI on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent selectedVideoIntent) {
        super.onActivityResult(requestCode, resultCode, selectedVideoIntent);
        if (resultCode == RESULT_OK
                && requestCode == 2) onPickedUri(selectedVideoIntent.getData());
    }

    private void onPickedUri(Uri uri) {
    }

    void rateApp() {
        // The market scheme needs an installed store app; without one, startActivity throws
        // ActivityNotFoundException and a toast is shown.
        Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    void openMoreApps() {
        if (isNetworkAvailable(this)) {
            try {
                // Uses the acc_link of whichever entry is first after the latest shuffle; with an
                // empty list, get throws and the outer catch makes the tap do nothing.
                Uri uri = Uri.parse(appList.get(0).getAccountLink());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);


                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {

            }
        } else {
            Toast.makeText(this, "No Internet Connection..", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    /**
     * Each run reposts the same Runnable: the first refresh comes 5000 ms after start, then one
     * every 5000 ms, until onDestroy removes it.
     */
    public void startRefreshLoop() {
        refreshHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshList();
                refreshHandler.postDelayed(this, refreshIntervalMs);
            }
        }, refreshIntervalMs);
    }

    /**
     * Replaces the small banner with a native ad view inflated into its container and filled from
     * the loaded ad.
     */
    @Override
    public void onAdLoaded(Ad ad) {


        bannerLayout.setVisibility(View.GONE);
        LinearLayout adContainer = findViewById(R.id.native_ad_container);
        LayoutInflater inflater = LayoutInflater.from(this);
        adView = (LinearLayout) inflater.inflate(R.layout.text_layout, adContainer, false);
        adContainer.addView(adView);
        ImageView adIcon = adView.findViewById(R.id.native_ad_icon);
        TextView adTitle = adView.findViewById(R.id.native_ad_title);
        TextView adBody = adView.findViewById(R.id.native_ad_body);
        MediaView adMedia = adView.findViewById(R.id.native_ad_media);
        TextView adSocialContext = adView.findViewById(R.id.native_ad_social_context);
        Button adCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        adSocialContext.setText(nativeAd.getAdSocialContext());
        adCallToAction.setText(nativeAd.getAdCallToAction());
        adTitle.setText(nativeAd.getAdTitle());
        adBody.setText(nativeAd.getAdBody());


        NativeAd.downloadAndDisplayImage(nativeAd.getAdIcon(), adIcon);
        nativeAd.getAdCoverImage();
        adMedia.setNativeAd(nativeAd);

        adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 places the AdChoices view first in the ad layout; registerViewForInteraction
        // then makes the whole ad view respond to clicks for the ad.
        adView.addView(adChoicesView, 0);
        nativeAd.registerViewForInteraction(adView);


    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback on this Handler, which stops the refresh
        // loop so refreshList no longer runs after the activity is gone. The back-press reset
        // posts use separate Handlers and are not removed.
        refreshHandler.removeCallbacksAndMessages(null);


    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
