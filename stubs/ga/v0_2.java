// Stand-in for AndroidSVG's root element (obfuscated name): plain, written from its callers.
package ga;

public class v0_2 {
    public ga.t_2 o;
    public Object r;
    public Object s;
}
