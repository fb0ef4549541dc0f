// Stand-in for a screen's merged item-key lambda outside the first commit (obfuscated name): plain.
package nn;

public class a_2 {

    public a_2(int a0) {
    }
}
