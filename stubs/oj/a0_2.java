// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package oj;

public class a0_2 {

    public int e0;

    public java.lang.Object g0;
}
