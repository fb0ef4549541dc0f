// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package n3;

public class b_2 {
}
