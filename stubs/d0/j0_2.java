// Stand-in for CameraX's ImageAnalysis (obfuscated name): plain.
package d0;

public class j0_2 extends d0.b2_2 {
}
