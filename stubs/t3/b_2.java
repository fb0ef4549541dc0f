// Stand-in for Compose's Painter (obfuscated name): plain.
package t3;

public class b_2 {
}
