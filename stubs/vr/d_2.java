// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package vr;

public class d_2 {

    public java.lang.String a = "";

    public java.lang.String b = "";
}
