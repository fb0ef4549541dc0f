// Stand-in for androidx.core's class of this name (obfuscated name): plain, written from its callers.
package g6;

public class e_2 {
}
