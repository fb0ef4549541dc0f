// Stand-in for CameraX's CameraX runtime (invented name): plain.
package camerax;

public class CameraRuntime {
    public Object handle;

    public CameraRuntime(android.content.Context context, Object configProvider) {
    }
}
