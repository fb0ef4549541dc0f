// Stand-in for the image loader's placeholder/error painters (obfuscated name): plain.
package bo;

public class b_2 {

    public b_2(u3.i0_2 a0, u3.i0_2 a1, u3.i0_2 a2, int a3) {
    }
}
