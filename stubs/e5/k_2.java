// Stand-in for a Compose unit value (obfuscated name): plain, written from its callers.
package e5;

public class k_2 {
    public long c() { return 0L; }

    /** left, top. */
    public int a;

    public int b;
}
