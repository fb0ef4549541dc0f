// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package ah;

public class a_2 {
}
