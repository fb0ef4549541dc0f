// Stand-in for material3's ExposedDropdownMenuBoxScope (obfuscated name): plain, menuAnchor gives the receiver, the menu draws nothing.
package androidx.compose.material3;

public class a_2 {

    /** menuAnchor(type, enabled). */
    public h3.r_2 b(h3.r_2 a0, java.lang.String a1, boolean a2) {
        return a0;
    }

    /** ExposedDropdownMenu. */
    public void a(boolean a0, wh.a_2 a1, java.lang.Object a2, java.lang.Object a3, boolean a4, java.lang.Object a5, long a6, float a7, float a8, d3.i a9, v2.q_2 a10, int a11, int a12, int a13) {
    }
}
