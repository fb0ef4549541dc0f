// Stand-in for CameraX's StreamSpec (obfuscated name): its resolution, dynamic range and implementation options.
package j0;

public class m_2 {
    /** FRAME_RATE_RANGE_UNSPECIFIED. */
    public static final android.util.Range<Integer> h = new android.util.Range<>(0, 0);
    /** resolution. */
    public android.util.Size a;
    /** dynamicRange. */
    public Object c;
    /** implementationOptions. */
    public Object f;
}
