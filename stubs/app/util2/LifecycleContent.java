// Stand-in for accompanist-permissions' lifecycle check effect (invented name): plain.
package app.util2;

public class LifecycleContent {

    public static void render(permission.camera.PermissionController a0, androidx.lifecycle.o_2 a1, runtime.Composer a2, int a3) {
    }
}
