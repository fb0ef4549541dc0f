// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name): plain.
package q1;

public class f {
}
