// Stand-in for Compose's owner of a composition local (obfuscated name): plain.
package i4;

public class s0_2 {
}
