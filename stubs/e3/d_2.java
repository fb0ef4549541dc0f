// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e3;

public class d_2 {
}
