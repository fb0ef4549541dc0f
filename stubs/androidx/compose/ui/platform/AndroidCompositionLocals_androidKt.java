// Stand-in for Compose UI's Android composition locals (obfuscated members): plain, no defaults.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final v2.b0_2 a = new v2.b0_2(() -> null);
    public static final v2.b0_2 b = new v2.b0_2(() -> null);

    public static java.lang.Object f;
}
