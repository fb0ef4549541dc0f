// Stand-in for a CameraX class (obfuscated name): plain, written from its callers.
package od;

public class t_2 {

    public java.lang.Object a(java.lang.Class a0) {
        return null;
    }
}
