// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package p4;

public class y_2 {
}
