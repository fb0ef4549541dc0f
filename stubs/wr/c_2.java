// Stand-in for a suspending loader (obfuscated name): plain.
package wr;

public class c_2 {
    public Object a(Object continuation) {
        return null;
    }
}
