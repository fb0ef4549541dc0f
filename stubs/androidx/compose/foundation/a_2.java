// Stand-in for Compose foundation's background modifier (obfuscated name): plain.
package androidx.compose.foundation;

public class a_2 {

    public static h3.r_2 b(h3.r_2 a0, long a1, o3.f0_2 a2) {
        return a0;
    }
}
