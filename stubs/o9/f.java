// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package o9;

public class f {
}
