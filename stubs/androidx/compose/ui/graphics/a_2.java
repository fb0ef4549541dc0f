// Stand-in for Compose UI's graphicsLayer (obfuscated name): plain.
package androidx.compose.ui.graphics;

public class a_2 {
    public static h3.r_2 a(Object modifier, Object block) {
        return new ui.Modifier();
    }
}
