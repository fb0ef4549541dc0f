// Stand-in for a screen's merged item-key lambda outside the first commit (obfuscated name): plain.
package ln;

public class a_2 {

    public a_2(int a0, byte a1) {
    }
}
