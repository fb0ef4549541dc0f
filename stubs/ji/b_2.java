// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package ji;

public class b_2 {
}
