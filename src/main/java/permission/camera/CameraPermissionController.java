/*
 * Tracks camera permission as a PermissionStatus: Granted when the permission check returns 0,
 * otherwise Denied with a flag saying whether a rationale should be shown. The status is computed
 * once at construction and stored in permissionState, which getStatus reads; nothing in this class
 * recomputes it. requestPermission needs launcher to be assigned from outside first.
 */
package permission.camera;

import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.PermissionStatus.Denied;
import com.google.accompanist.permissions.PermissionStatus.Granted;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.util.ContextPermissions;
import app.util.DataLoadResults;

import java.lang.reflect.InvocationTargetException;

import v2.g1_2;
import v2.r_2;

public final class CameraPermissionController implements PermissionController {
    public final Context context;
    public final Activity activity;
    public final g1_2 permissionState;
    /**
     * The constructor leaves this null; it must be set before requestPermission, or that method
     * throws IllegalStateException.
     */
    public DataLoadResults launcher;

    public CameraPermissionController(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // checkPermission runs only after context and activity are assigned, because it reads
        // both.
        this.permissionState = r_2.w(this.checkPermission());
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) permissionState.getValue();
    }

    public PermissionStatus checkPermission() {
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextPermissions.checkSelfPermission(this.context, "android.permission.CAMERA") == 0) {
            return Granted.INSTANCE;
        }

        boolean showRationale = false;
        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
            Activity activityActivity = this.activity;
            // API 32 and up ask the Activity directly, API 31 takes the PackageManager path below,
            // and older levels use the Activity call too.
            if (Build.VERSION.SDK_INT >= 32) {
                showRationale = activityActivity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
            } else {
                // Android 12 (API 31): ask the PackageManager through reflection
                if (Build.VERSION.SDK_INT == 31) {
                    try {
                        PackageManager packageManager = activityActivity.getApplication().getPackageManager();
                        showRationale = (Boolean) PackageManager.class.getMethod(
                            "shouldShowRequestPermissionRationale",
                            String.class
                        ).invoke(
                            packageManager,
                            "android.permission.CAMERA"
                        );
                    } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException exception) {
                        // If the reflective lookup or call fails, API 31 falls back to the same
                        // Activity call that the other levels use.
                        showRationale = activityActivity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                    }
                } else {
                    showRationale = activityActivity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
                }
            }
        }
        // The flag is false when no rationale is expected, for example before the first request or
        // after the user chose not to be asked again.
        return new Denied(showRationale);
    }

    @Override
    public void requestPermission() {
        DataLoadResults l = this.launcher;
        if (l == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        else {
            l.launch("android.permission.CAMERA");
        }
    }
}
