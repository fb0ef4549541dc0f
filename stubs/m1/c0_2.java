// Stand-in for Compose's draggable node (obfuscated name): plain.
package m1;

public class c0_2 {

    public ni.v_2 v0;
}
