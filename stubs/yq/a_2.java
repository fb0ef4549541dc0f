// Stand-in for a request builder (obfuscated name): plain.
package yq;

public class a_2 {
    public a_2(String a0, Object a1, Object a2, int a3) {
    }
}
