package permissions

import app.util.PermissionState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus

/** The permission states that [PermissionStateMapper] hands on. */
@OptIn(ExperimentalPermissionsApi::class)
object PermissionStates {
    /** The permission is held. */
    object Granted : PermissionState {
        override fun getStatus(): PermissionStatus = PermissionStatus.Granted

        override fun requestPermission() {
        }
    }
}

/** The permission is not held; [shouldShowRationale] when the app should explain why it asks. */
@OptIn(ExperimentalPermissionsApi::class)
data class DeniedPermissionState(val shouldShowRationale: Boolean) : PermissionState {
    override fun getStatus(): PermissionStatus = PermissionStatus.Denied(shouldShowRationale)

    override fun requestPermission() {
    }
}
