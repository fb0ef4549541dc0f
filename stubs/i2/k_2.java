// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package i2;

public class k_2 {
}
