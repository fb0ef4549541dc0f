// Stand-in for CameraX camera2's CameraManagerCompat (obfuscated name): plain.
package w;

public class e0_2 {
}
