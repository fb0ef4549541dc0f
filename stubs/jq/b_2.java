// Stand-in for a directory repository (obfuscated name): plain, its client (b) and source (c).
package jq;

public class b_2 {
    public Object b;
    public Object c;
}
