// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package su;

public class a_2 {

    public boolean c;
}
