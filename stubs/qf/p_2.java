// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package qf;

public class p_2 {

    public java.util.List a;
}
