/*
 * Shows the privacy policy page from First_Activity_Call.privacyPolicyUrl in a WebView with
 * JavaScript on. Links over http or https load in place, other schemes go to the system, and load
 * errors show their description in a toast. Back and the up arrow both close the screen.
 */
package com.telvofen.mutevideo.Data_Api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.telvofen.mutevideo.R;

public class Privacy_Policy_Activity extends AppCompatActivity {
    private WebView webView;

    /**
     * Finishes directly, so back never steps through the WebView's page history.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        webView = findViewById(R.id.wvPrivacyPolicy);


        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // Uses the older errorCode and description callback; the description text is shown
                // as it is.
                Toast.makeText(Privacy_Policy_Activity.this, description, Toast.LENGTH_SHORT).show();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links stay in the WebView. Any other scheme is handed to the
                // system as ACTION_VIEW; with no app to handle it the tap does nothing.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }

                // Otherwise allow the OS to handle it
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                // Returning true tells the WebView not to load the URL itself, even when no app
                // took it.
                return true;
            }
        });
        webView.loadUrl(First_Activity_Call.privacyPolicyUrl);
    }


    /**
     * Returns true for every item, even ones not handled here, without passing them to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returnValue = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        return returnValue;
    }
}
