// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package i1;

public class r1_2 {
}
