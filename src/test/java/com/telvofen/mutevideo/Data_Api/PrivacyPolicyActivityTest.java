/*
 * Clicks the start screen's privacy button and checks the policy screen's web view. It loads
 * First_Activity_Call.privacyPolicyUrl, leaves https links to the web view, and hands a mailto
 * link to the system as a view intent. When no activity can take that link, the client still
 * claims it and nothing is started.
 */
package com.telvofen.mutevideo.Data_Api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telvofen.mutevideo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyActivityTest {
    /**
     * Starts the local app-list server before each test, points ApiClient at it and stops it
     * afterwards, so the start screen's fetch has somewhere to go.
     */
    @Rule
    public final StartScreenFixture appList = new StartScreenFixture();

    @Test
    public void privacyButtonOpensThePolicyAndSendsOtherSchemesToTheSystem() {
        StartScreenFixture.startScreen().findViewById(R.id.privacy).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Privacy_Policy_Activity.class.getName(), opened.getComponent().getClassName());

        Privacy_Policy_Activity activity = Robolectric.buildActivity(Privacy_Policy_Activity.class, opened).setup().get();
        WebView webView = activity.findViewById(R.id.wvPrivacyPolicy);
        assertEquals(First_Activity_Call.privacyPolicyUrl, shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Returning false leaves the https link to the web view; calling the method directly loads
        // nothing.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://privacy-policy.example/terms"));
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:support@privacy-policy.example"));
        Intent handedOn = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handedOn.getAction());
        assertEquals(Uri.parse("mailto:support@privacy-policy.example"), handedOn.getData());
        // The mailto link never reached the web view, so the policy page is still the last one
        // loaded.
        assertEquals(First_Activity_Call.privacyPolicyUrl, shadowOf(webView).getLastLoadedUrl());

        // From here a started activity's intent must resolve; nothing is registered for mailto, so
        // starting one fails.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:support@privacy-policy.example"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
