// Stand-in for Compose's ContentScale companion (obfuscated name): plain.
package f4;

public class j_2 {

    public static f4.k_2 a;
}
