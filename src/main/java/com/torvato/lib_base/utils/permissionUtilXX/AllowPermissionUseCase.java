/*
 * Checks each required gallery permission and runs the action only when every one is granted. At
 * the first missing permission it shows a dialog whose OK button asks for the whole set.
 */
package com.torvato.lib_base.utils.permissionUtilXX;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs an action only behind a permission. When a permission is missing, the given title and
 * message are shown and the permissions are asked for; the action does not run then.
 */
public class AllowPermissionUseCase {

    /**
     * The request code that the activity's permission-result callback will receive for this
     * request.
     */
    private static final int REQUEST_GALLERY = 1001;

    /**
     * Only static use, so no instances.
     */
    private AllowPermissionUseCase() {
    }

    public static void useGallery(FragmentActivity activity, String title, String message, Function0<Unit> action) {
        // From API 33 (TIRAMISU) on, media reads need the separate video and image permissions.
        // Older versions use the single storage read permission.
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(activity)
                        .setTitle(title)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, (dialog, which) ->
                                ActivityCompat.requestPermissions(activity, permissions, REQUEST_GALLERY))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                // Returns at the first missing permission, so the action is skipped and at most
                // one dialog appears per call.
                return;
            }
        }
        // Reached only when the loop has found every permission granted.
        action.invoke();
    }
}
