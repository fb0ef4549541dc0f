// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package tt;

public class b_2 {
}
