// Stand-in for a UI state outside the first commit (obfuscated name): plain, expanded or not.
package tu;

public class b_2 {
    public boolean d;
}
