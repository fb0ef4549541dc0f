// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package sq;

public class a_2 {
}
