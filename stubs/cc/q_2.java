// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package cc;

public class q_2 {
}
