package com.telvofen.mutevideo.Data_Api;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.ApiClient;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Paths;

import appserver.AppListServer;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app-list stand-in with its shipped list and points ApiClient at it. As a rule of a
 * test, it also runs the fetch inside execute(); its result still waits for the main looper.
 */
final class StartScreenFixture extends ExternalResource {
    /** The shipped list holds 14 apps: 8 for the grid, 6 for the back list. */
    static final int APPS = 14;
    private HttpServer server;

    @Override
    protected void before() throws IOException {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        server = startServer();
    }

    @Override
    protected void after() {
        server.stop(0);
    }

    static HttpServer startServer() throws IOException {
        HttpServer server = AppListServer.start(0, Paths.get("stubs/appserver/apps.json"));
        ApiClient.baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
        return server;
    }

    /** Starts the start screen and runs what it posted: the fetch's result and the native ad. */
    static First_Activity_Call startScreen() {
        First_Activity_Call activity = Robolectric.buildActivity(First_Activity_Call.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void goOffline() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }
}
