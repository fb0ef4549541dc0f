// Stand-in for Compose's PaddingValues (obfuscated name): plain.
package q1;

public class m0_2 {

    public float b(java.lang.Object a0) {
        return 0f;
    }

    public float d(java.lang.Object a0) {
        return 0f;
    }
}
