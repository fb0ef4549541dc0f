// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package aa;

public class b_2 {
}
