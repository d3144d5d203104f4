/*
 * Keeps the most recent result listener in one field. requestPermissionsWithListener stores the
 * listener and asks the activity with request code 1, and onRequestPermissionsResult later reports
 * only the first permission's outcome to it. hasPermission checks against this process's own pid
 * and uid.
 */
package com.ss.android.permission.impl;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.permission.PermissionHelper;
import com.ss.android.permission.PermissionResultListener;

public class DefaultPermissionHelper implements PermissionHelper {

    private PermissionResultListener listener;

    @Override
    public void requestPermissionsWithListener(@NonNull Activity activity, @NonNull String[] permissions, PermissionResultListener listener) {
        // A second request made before the first result arrives overwrites this field, so only the
        // newer listener is notified.
        this.listener = listener;
        activity.requestPermissions(permissions, 1);
    }

    @Override
    public boolean hasPermission(@Nullable Context activity, @NonNull String permission) {
        // A null context or permission returns false instead of throwing.
        return (activity == null || permission == null) ? false : (activity.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void onRequestPermissionsResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // requestCode is not checked. An empty grantResults array, as when a request is cancelled,
        // produces no callback at all.
        if (grantResults.length > 0 && listener != null) {
            if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                listener.onDenied(permissions[0]);
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                listener.onGranted();
            }
        }
    }
}
