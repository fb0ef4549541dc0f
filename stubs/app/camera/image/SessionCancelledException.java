// Stand-in for a CameraX class (invented name): plain, written from its callers.
package app.camera.image;

public class SessionCancelledException extends java.lang.Throwable {
}
