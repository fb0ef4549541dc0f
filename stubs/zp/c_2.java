// Stand-in for a paging handler scope (obfuscated name): plain.
package zp;

public class c_2 {
    /** Its entries. */
    public final java.util.Map<Object, Object> i = new java.util.HashMap<>();
    /** Its delegate. */
    public Object d;
}
