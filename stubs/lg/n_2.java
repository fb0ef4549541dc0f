// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package lg;

public class n_2 {
}
