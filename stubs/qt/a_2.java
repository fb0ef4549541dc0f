// Stand-in for a UI state outside the first commit (obfuscated name): plain, its title.
package qt;

public class a_2 {
    public Object a;
}
