// Stand-in for a kotlinx.coroutines flow class (obfuscated name): plain, its shared value X.
package oi;

public class h_2 {
    public static final Object X = null;
}
