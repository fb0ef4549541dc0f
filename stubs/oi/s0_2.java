// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (obfuscated name): plain, its shared flow (X).
package oi;

public class s0_2 {
    public final Shared X = new Shared();

    /** The shared flow: c is collect (plain, nothing is collected). */
    public static class Shared {
        public Object c(Object collector) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
