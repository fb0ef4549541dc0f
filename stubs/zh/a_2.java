// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package zh;

public class a_2 {
}
