// Stand-in for Compose's draggable defaults (obfuscated name): plain.
package m1;

public class e0_2 {

    public static m1.d0_2 a;
}
