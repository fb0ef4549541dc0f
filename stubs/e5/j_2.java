// Stand-in for Compose's IntOffset box (obfuscated name): a packed value.
package e5;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
