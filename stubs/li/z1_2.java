// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (obfuscated name): plain, starts working.
package li;

public class z1_2 {
    /** The cancel handle. */
    public Object g0;
    public volatile int state;
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<z1_2> h0 =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(z1_2.class, "state");

    /** invalidState: plain. */
    public static void n(int state) {
    }

    /** clearInterrupt: plain. */
    public void m() {
    }
}
