// Stand-in for a screen's UI state outside the first commit (obfuscated name): plain.
package rt;

public class a_2 {
}
