// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package el;

public class a_2 {
}
