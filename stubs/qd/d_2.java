// Stand-in for a Firebase encoders class (obfuscated name): plain, written from its callers.
package qd;

public interface d_2 {

    void a(java.lang.Object a0, java.lang.Object a1);
}
