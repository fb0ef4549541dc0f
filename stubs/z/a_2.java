// Stand-in for CameraX camera2's DeviceQuirks (obfuscated name): plain, no quirk is present.
package z;

public class a_2 {

    public static final a_2 a = new a_2();

    /** The device quirk of the given type, or null: always null. */
    public Object d(Class a0) {
        return null;
    }
}
