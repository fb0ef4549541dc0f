// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package w9;

public class c_2 {
}
