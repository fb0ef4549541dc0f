// Stand-in for Compose's Density (obfuscated name): plain.
package r3;

public class b_2 {
}
