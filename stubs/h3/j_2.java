// Stand-in for Compose UI's Alignment (obfuscated name): plain.
package h3;

public class j_2 {
}
