// Stand-in for a UI state outside the first commit (obfuscated name): plain, its description.
package st;

public class a_2 {
    public Object c;
}
