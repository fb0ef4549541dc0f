// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package app.dispatch3;

public class n0_2 {

    public n9.a_2 c;
}
