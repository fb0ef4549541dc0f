// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package m3;

public class s_2 {
}
