// Stand-in for CameraX camera2's CameraCaptureSessionCompat handler holder (obfuscated name): its Handler.
package x;

public class i {
    public android.os.Handler a;

    public i(android.os.Handler handler) {
        this.a = handler;
    }
}
