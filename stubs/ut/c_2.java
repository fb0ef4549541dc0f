// Stand-in for an outside library class (obfuscated name): plain, its first value (a).
package ut;

public class c_2 {
    public Object a;
}
