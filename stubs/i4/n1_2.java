// Stand-in for Compose UI's composition locals (obfuscated name): LocalDensity, by default one pixel a dp.
package i4;

public class n1_2 {
    public static final v2.b0_2 h = new v2.b0_2(() -> new e5.c_2(1f));

    /** LocalWindowInfo: no default. */
    public static final v2.b0_2 s = new v2.b0_2(() -> null);
}
