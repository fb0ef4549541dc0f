// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package wu;

public class a_2 {
}
