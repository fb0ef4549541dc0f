// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package androidx.lifecycle;

public class f1_2 {

    public static java.lang.String t(java.lang.StringBuilder a0, java.lang.String a1, char a2) {
        return null;
    }
}
