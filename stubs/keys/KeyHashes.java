// Stand-in for Compose's set-composite-key-hash helper (invented name): plain.
package keys;

public class KeyHashes {
    public static void update(int keyHash, runtime.Composer composer, int value, Object setter) {
    }
}
