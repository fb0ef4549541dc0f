// Stand-in for Compose's ScrollScope (obfuscated name): plain, consumes nothing.
package m1;

public class p1_2 {

    public float a(float a0) {
        return 0f;
    }
}
