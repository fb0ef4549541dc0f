// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package g4;

public class h_2 {
}
