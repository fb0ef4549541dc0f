// Stand-in for a Compose text class (obfuscated name): plain, written from its callers.
package s4;

public class g_2 {
}
