// Stand-in for Compose's Alignment.Horizontal (obfuscated name): plain.
package h3;

public class d_2 {

    public int a(int a0, int a1, java.lang.Object a2) {
        return 0;
    }
}
