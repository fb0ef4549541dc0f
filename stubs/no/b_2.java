// Stand-in for a source holder (obfuscated name): plain.
package no;

public class b_2 {
    public final v2.x0_2 g = new v2.x0_2();
}
