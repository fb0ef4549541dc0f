// Stand-in for a completion handler lambda (obfuscated name): plain.
package jj;

public class e1_2 {
    public e1_2(int a0, Object a1) {
    }
}
