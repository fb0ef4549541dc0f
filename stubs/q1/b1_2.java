// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package q1;

public class b1_2 {
}
