// Stand-in for Compose's Arrangement.Horizontal (obfuscated name): plain, no spacing, arranges nothing.
package q1;

public class e_2 {
    public float a() {
        return 0.0f;
    }

    public void b(e5.c_2 density, int totalSize, int[] sizes, e5.m_2 layoutDirection, int[] outPositions) {
    }
}
