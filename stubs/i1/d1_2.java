// Stand-in for Compose's animation spec (obfuscated name): plain.
package i1;

public class d1_2 {
}
