// Stand-in for AndroidX core's ContextCompat device helpers (obfuscated name): hands on to the framework (API 34).
package b;

public final class a_2 {
    private a_2() {
    }

    /** Context.getDeviceId. */
    public static int g(android.content.Context context) {
        return context.getDeviceId();
    }

    /** Context.createDeviceContext. */
    public static android.content.Context a(android.content.Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
