// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package sg;

public class a_2 {
}
