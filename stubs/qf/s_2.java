// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package qf;

public class s_2 {

    public s_2(d3.i a0) {
    }

    public java.util.List a;

    public java.util.Map b;
}
