// Stand-in for Compose's class of this name (obfuscated name): plain, written from its callers.
package i1;

public class y_2 {
}
