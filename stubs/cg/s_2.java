// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package cg;

public class s_2 {

    public s_2(wh.f a0, wf.c_2 a1, java.lang.Object a2) {
    }
}
