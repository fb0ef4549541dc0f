// Stand-in for Coil's AsyncImagePainter.State (obfuscated name): plain.
package k9;

public class h_2 {
}
