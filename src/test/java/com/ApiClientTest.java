/*
 * Checks ApiClient's routing against a real local AppListServer. A served path must reach
 * onSuccess, an unknown path must reach onFailure with its status, and an unreachable host must
 * reach onFailure with -1.
 */
package com;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import appserver.AppListServer;
import org.junit.Test;

public class ApiClientTest {

    /** Records each answer as "success CODE" or "failure CODE". */
    private static List<String> request(String path) {
        // ApiClient.request runs synchronously, so the list is complete when it returns.
        final List<String> answers = new ArrayList<>();
        ApiClient.request("", path, false, new ApiClient.Callback() {
            @Override
            public void onSuccess(int code, String response) {
                answers.add("success " + code + (response.contains("\"details\"") ? " list" : ""));
            }

            @Override
            public void onFailure(int code, String response) {
                answers.add("failure " + code);
            }
        });
        return answers;
    }

    @Test
    public void onlyA2xxAnswerReachesOnSuccess() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when baseUrl is built.
        HttpServer server = AppListServer.start(0, Paths.get("stubs/appserver/apps.json"));
        try {
            ApiClient.baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
            assertEquals(List.of("success 200 list"), request("prank_zone.php"));
            assertEquals(List.of("failure 404"), request("missing.php"));
        } finally {
            server.stop(0);
        }
        // Port 1 is expected to have no listener, so the connection fails with an IOException.
        ApiClient.baseUrl = "http://localhost:1/";
        assertEquals(List.of("failure -1"), request("prank_zone.php"));
    }
}
