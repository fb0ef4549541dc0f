// Stand-in for Compose's compositeKeyHash update (invented name): app.util2.j0_2's D.
package app.util2;

public class KeyHashes {
    public static void update(int hash, v2.q_2 composer, int keyHash, h4.KeyHashSetter setter) {
        j0_2.D(hash, composer, keyHash, setter);
    }
}
