// Stand-in for Compose foundation's gesture scope (obfuscated name): plain.
package m1;

public class b0_2 {
    /** Runs the block (plain). */
    public Object j(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
