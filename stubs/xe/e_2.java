// Stand-in for an entity source (obfuscated name): plain.
package xe;

public class e_2 {
    public Object f;
    public String d;
}
