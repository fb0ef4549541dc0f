// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package fe;

public class b_2 {

    public int X;
}
