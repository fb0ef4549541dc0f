// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package i4;

public class c2_2 {
}
