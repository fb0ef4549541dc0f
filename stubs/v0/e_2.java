// Stand-in for CameraX's StreamSharing (obfuscated name): a use case; the capture types of a use case.
package v0;

public class e_2 extends d0.b2_2 {
    /** getCaptureTypes(useCase): plain, none. */
    public static java.util.List<Object> G(d0.b2_2 useCase) {
        return java.util.Collections.emptyList();
    }
}
