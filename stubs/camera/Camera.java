// Stand-in for CameraX's Camera (invented name): plain.
package camera;

public class Camera {
}
