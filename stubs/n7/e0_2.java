// Stand-in for Navigation's NavOptionsBuilder (obfuscated name): plain, holds what the block sets.
package n7;

public class e0_2 {
    public final n7.c0_2 a = new n7.c0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    public ei.b_2 g;
    public routes.Transport h;
}
