// Stand-in for Compose UI's WindowInfo (obfuscated name): plain.
package i4;

public class q2_2 {
}
