// Stand-in for Navigation's NavOptions.Builder (obfuscated name): plain, holds what the builder sets.
package n7;

public class c0_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public ei.b_2 d;
    public java.lang.Object e;
    public boolean f;
    public boolean g;
    public int h = -1;
    public int i = -1;
}
