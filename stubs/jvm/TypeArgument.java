// Stand-in for an outside library class (invented name): plain, written from its callers.
package jvm;

public class TypeArgument extends reflection.TypeRef {

    public java.lang.String asString(boolean a0) {
        return null;
    }
}
