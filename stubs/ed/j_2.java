// Stand-in for Compose's class of this name (obfuscated name): plain, written from its callers.
package ed;

public class j_2 extends ed.d_2 {
}
