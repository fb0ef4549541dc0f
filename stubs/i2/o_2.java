// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package i2;

public class o_2 {
    public o_2(int kind) {
    }
}
