// Stand-in for Compose's content in view node (obfuscated name): plain.
package m1;

public class g_2 {

    public boolean r0;

    public m1.t1_2 q0;
}
