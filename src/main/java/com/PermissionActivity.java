package com;

import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;

/**
 * An activity that asks for runtime permissions and reports the answer to a PermissionCallback.
 */
public class PermissionActivity extends AppCompatActivity {
    private static final int PERMISSION_REQUEST = 100;
    private PermissionCallback pendingCallback;

    /**
     * Calls onGranted at once when every permission is granted already; else asks the system and
     * answers in onRequestPermissionsResult.
     */
    public void checkPermissions(String[] permissions, PermissionCallback callback) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                pendingCallback = callback;
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST);
                return;
            }
        }
        callback.onGranted();
    }

    /**
     * onGranted when all are granted; onPermanentlyDenied when a denied one no longer gets a
     * rationale from the system; onDenied otherwise, also when the request was cancelled.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = pendingCallback;
        if (requestCode != PERMISSION_REQUEST || callback == null) {
            return;
        }
        pendingCallback = null;
        boolean denied = grantResults.length == 0;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                    callback.onPermanentlyDenied();
                    return;
                }
                denied = true;
            }
        }
        if (denied) {
            callback.onDenied();
        } else {
            callback.onGranted();
        }
    }
}
