// Stand-in for Compose UI's ImeOptions (obfuscated name): plain.
package x4;

public class j_2 {
}
