// Stand-in for Compose's TextStyle (obfuscated name): plain.
package app.codec;

public class n0_2 {
}
