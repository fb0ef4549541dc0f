// Stand-in for material3's SheetState (obfuscated name): plain.
package u1;

public class t_2 {
    public final i1.b_2 p = new i1.b_2();
    public final v2.x0_2 k = new v2.x0_2();

    public void e(boolean animating) {
    }
}
