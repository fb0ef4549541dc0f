// Stand-in for Compose animation's SeekableTransitionState (obfuscated name): plain, holds its state, lock and pending seek.
package i1;

public class a1_2 {
    /** The current state. */
    public final v2.x0_2 Y = new v2.x0_2();
    /** The state it seeks from. */
    public Object e0;
    /** The animation's fraction part (plain). */
    public Object h0;
    /** The pending composition continuation (plain). */
    public Pending j0;
    /** The mutator's lock. */
    public final kotlinx.coroutines.sync.Mutex k0 = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** seekTo(fraction, target): plain, the target becomes the state. */
    public Object E(float fraction, Object target) {
        Y.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** A continuation waiting for the state (plain). */
    public static class Pending {
        public void d(Object value) {
        }
    }
}
