// Stand-in for CameraX camera2's DeviceQuirks (invented name): thin over z.a_2, no quirk is present.
package quirks;

public class QuirkRegistry extends z.a_2 {
    public static final QuirkRegistry quirks = new QuirkRegistry();

    public Object get(Class<?> type) {
        return d(type);
    }
}
