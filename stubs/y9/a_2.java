// Stand-in for Coil's Dimension.Pixels (obfuscated name): its pixels.
package y9;

public class a_2 {
    public final int a;
    public a_2(int a) {
        this.a = a;
    }
}
