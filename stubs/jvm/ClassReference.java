// Stand-in for an outside library class (invented name): plain, written from its callers.
package jvm;

public class ClassReference {

    public static jvm.KClass get(java.lang.Class a0) {
        return null;
    }
}
