// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package og;

public class d_2 {
}
