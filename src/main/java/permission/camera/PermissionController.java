/*
 * Contract for reading a permission's current status and asking the user for it.
 */
package permission.camera;

import com.google.accompanist.permissions.PermissionStatus;

public interface PermissionController {
    PermissionStatus getStatus();
    void requestPermission();
}
