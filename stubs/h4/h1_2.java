// Stand-in for Compose's LayoutCoordinates (obfuscated name): plain.
package h4;

public class h1_2 {
}
