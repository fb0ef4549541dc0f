// Stand-in for kotlinx.coroutines' buffered flow (obfuscated name): plain.
package oi;

public class m0_2 {
    public m0_2(Object upstream, int capacity) {
    }
}
