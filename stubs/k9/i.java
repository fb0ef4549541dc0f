// Stand-in for the image loader's Compose placeholder (obfuscated name): plain.
package k9;

public class i {

    public static java.lang.Object w0;

    /** The placeholder's context. */
    public Object q0;

    /** The state transform (plain: none). */
    public Transform r0;

    /** updateRequest(painter, request, isPreview): plain, the request as given. */
    public static Object j(i painter, Object request, boolean preview) {
        return request;
    }

    /** updateState (plain). */
    public static void k(i target, h_2 state) {
    }

    /** A preview handler (plain). */
    public interface Transform {
        h_2 a(Object imageLoader, Object request);
    }
}
