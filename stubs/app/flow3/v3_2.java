// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package app.flow3;

public class v3_2 {

    public java.lang.Object a;

    public java.util.List b;

    public v2.p1_2 c;
}
