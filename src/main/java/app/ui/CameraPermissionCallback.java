/*
 * Launches a request for the camera permission through the launcher in a shared holder each time b
 * runs, ignoring its input.
 */
package app.ui;

import app.util.ee_2;

public final class CameraPermissionCallback extends ee_2 {
    public final PermissionLauncherHolder launcher;

    public CameraPermissionCallback(PermissionLauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void b(Object input) {
        e.d_2 activeLauncher = this.launcher.value;
        // The holder is filled by ContentLambda kind 0, so calling b before that registration runs
        // throws.
        if (activeLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activeLauncher.b("android.permission.CAMERA");
    }
}
