// Stand-in for Compose foundation's TextContextMenuItems (obfuscated name): plain.
package z1;

public class t0_2 {

    public static z1.t0_2 Autofill;

    public java.lang.Object X;

    public int Y;

    public int Z;
}
