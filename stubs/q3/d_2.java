// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package q3;

public class d_2 {
}
