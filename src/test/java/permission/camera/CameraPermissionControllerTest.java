/*
 * Checks that CameraPermissionController reports the camera permission's status and that
 * PermissionStateMapper turns that status into a permission state. The controller keeps the status
 * it found until checkPermission is called. In the first test the permission is granted after the
 * controller is made: checkPermission then returns Granted, while getStatus still gives the
 * earlier Denied.
 */
package permission.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.accompanist.permissions.PermissionStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import permissions.DeniedPermissionState;
import permissions.PermissionStateMapper;
import permissions.PermissionStates;

@RunWith(RobolectricTestRunner.class)
public class CameraPermissionControllerTest {
    @Test
    public void stateFollowsTheCameraPermission() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraPermissionController controller = new CameraPermissionController(activity, activity);

        // A freshly built activity has no camera permission, so the status is Denied(false), and
        // the mapper gives the matching denied state.
        assertEquals(new PermissionStatus.Denied(false), controller.getStatus());
        assertEquals(new DeniedPermissionState(false), new PermissionStateMapper(controller).toPermissionState());

        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");
        assertSame(PermissionStatus.Granted.INSTANCE, controller.checkPermission());
        assertEquals(new PermissionStatus.Denied(false), controller.getStatus());
    }

    @Test
    public void grantedControllerMapsToGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Granting before the controller is made means it starts out Granted, which the mapper
        // turns into PermissionStates.Granted.
        shadowOf(activity.getApplication()).grantPermissions("android.permission.CAMERA");

        CameraPermissionController controller = new CameraPermissionController(activity, activity);
        assertSame(PermissionStates.Granted.INSTANCE, new PermissionStateMapper(controller).toPermissionState());
    }
}
