// Stand-in for Compose's MultiParagraph (obfuscated name): plain.
package s4;

public class n_2 {

    public int d(int a0) {
        return 0;
    }

    public float f(int a0) {
        return 0f;
    }

    public float b(int a0) {
        return 0f;
    }
}
