// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package n7;

public class a0_2 {
}
