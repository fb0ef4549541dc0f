// Stand-in for a lifecycle event observer lambda (obfuscated name): plain.
package j8;

public class a_2 {

    public a_2(int a0, wh.c_2 a1) {
    }
}
