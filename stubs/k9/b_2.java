// Stand-in for the image loader's Compose options (obfuscated name): plain.
package k9;

public class b_2 {
}
