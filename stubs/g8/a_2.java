// Stand-in for Room's connection block (obfuscated name): plain, written from its callers.
package g8;

public class a_2 {
    public a_2(boolean readOnly, z7.v_2 database, Object continuation, gn.c_2 block) {
    }
}
