// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package o3;

public class f0_2 {
}
