// Stand-in for Play services' ClientSettings (obfuscated name): plain.
package w;

public class v0_2 {
}
