// Stand-in for WorkManager's Logger (obfuscated name): logs.WorkLogger.
package w8;

public class t_2 {
    private static final t_2 LOGGER = new t_2();

    public static t_2 e() {
        return LOGGER;
    }

    public void a(String tag, String message) {
        logs.WorkLogger.get().debug(tag, message);
    }
}
