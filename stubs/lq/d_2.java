// Stand-in for a directory instance (obfuscated name): plain, its URL.
package lq;

public class d_2 {
    public Object b;
}
