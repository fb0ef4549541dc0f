// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package cg;

public class x0_2 {
}
