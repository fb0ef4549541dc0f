/*
 * Converts the status of a wrapped permission controller into a granted state or a denied state
 * that keeps the rationale flag.
 */
package permissions

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import app.util.PermissionState

@OptIn(ExperimentalPermissionsApi::class)
class PermissionStateMapper(
    private val controller: app.util.PermissionState,
) {
    /** What asks for the permission. */
    val requester: app.util.PermissionState get() = controller

    fun toPermissionState(): PermissionState {
        // Granted is matched by equality, and Denied by type because it carries
        // shouldShowRationale, which is passed on.
        return when (controller.status) {
            PermissionStatus.Granted -> PermissionStates.Granted
            is PermissionStatus.Denied -> DeniedPermissionState(
                shouldShowRationale = (controller.status as PermissionStatus.Denied).shouldShowRationale
            )
        }
    }
}
