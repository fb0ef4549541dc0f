// Stand-in for Compose's TextLayoutResult (obfuscated name): plain.
package s4;

public class k0_2 {

    public s4.n_2 b;

    public float d(int a0) {
        return 0f;
    }

    public float e(int a0) {
        return 0f;
    }
}
