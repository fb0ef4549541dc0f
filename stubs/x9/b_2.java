// Stand-in for Coil's CachePolicy (obfuscated name): read and write enabled.
package x9;

public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);
    public final boolean X;
    public final boolean Y;
    b_2(boolean X, boolean Y) {
        this.X = X;
        this.Y = Y;
    }
}
