// Stand-in for kotlinx.coroutines' onStart flow (obfuscated name): plain.
package oi;

public class s_2 {
    public s_2(Object action, Object upstream) {
    }
}
