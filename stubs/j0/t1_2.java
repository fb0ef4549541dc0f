// Stand-in for CameraX's OptionsBundle (obfuscated name): plain, empty.
package j0;

public class t1_2 implements u0_2 {
    /** The empty bundle. */
    public static final t1_2 Z = new t1_2();
    /** retrieveOption. */
    public Object b0(g_2 option, Object defaultValue) {
        return defaultValue;
    }
}
