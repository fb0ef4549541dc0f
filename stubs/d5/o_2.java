// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package d5;

public class o_2 {
}
