/*
 * Stand-in for the media picker library's permission helper, which no package registry here serves: a small
 * replacement written for this app from its caller (BiZhiActivity). The asking itself is PermissionX's.
 */
package com.quexin.pickmedialib.util.permission;

import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

public class PermissionUtils {

    public interface Callback {
        void onGranted();

        void onDenied();
    }

    /**
     * Asks for the permissions; onGranted when all are granted, else onDenied. The reason names what they are
     * for; PermissionX's explain dialogs need view binding, which this build lacks, so it is not shown.
     */
    public static void request(FragmentActivity activity, String reason, Callback callback, String... permissions) {
        PermissionX.init(activity).permissions(permissions).request((allGranted, grantedList, deniedList) -> {
            if (allGranted) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }
}
