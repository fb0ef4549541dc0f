// Stand-in for Compose's class of this name (obfuscated name): plain, written from its callers.
package ed;

public class d_2 {
}
