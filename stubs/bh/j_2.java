// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package bh;

public class j_2 {
}
