// Stand-in for CameraX camera2's SupportedSurfaceCombination holder (obfuscated name): the combinations by camera id.
package w;

public class b0_2 {
    public final java.util.Map<String, a1_2> b = new java.util.HashMap<>();
}
