package com;

/** The answer to PermissionActivity.checkPermissions. */
public interface PermissionCallback {
    void onGranted();

    void onDenied();

    void onPermanentlyDenied();
}
