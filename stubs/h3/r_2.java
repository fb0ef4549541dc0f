// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h3;

public class r_2 {
}
