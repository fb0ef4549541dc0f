// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package su;

public class e_2 {
}
