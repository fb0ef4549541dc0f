// Stand-in for Kotlin's Pair (obfuscated name): its two values.
package hh;

public class j_2 {
    public final Object X;
    public final Object Y;
    public j_2(Object X, Object Y) {
        this.X = X;
        this.Y = Y;
    }
}
