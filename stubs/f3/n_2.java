// Stand-in for Compose's Snapshot globals (obfuscated name): plain.
package f3;

public class n_2 {
    /** The lock. */
    public static final Object c = new Object();
    /** The global snapshot. */
    public static final Global j = new Global();

    /** sendApplyNotifications: plain. */
    public static void a() {
    }

    /** The global snapshot: its modified set (h). */
    public static class Global {
        public Modified h;
    }

    /** A modified set: whether it has changes. */
    public static class Modified {
        public boolean h() {
            return false;
        }
    }
}
