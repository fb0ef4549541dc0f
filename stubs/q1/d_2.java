// Stand-in for Compose foundation's Alignment.Horizontal (obfuscated name): plain.
package q1;

public class d_2 {
}
