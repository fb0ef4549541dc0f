// Stand-in for an outside library class (invented name): plain, written from its callers.
package types;

public class TypeDescriptor {

    public TypeDescriptor(jvm.KClass a0) {
    }

    public java.util.List<java.lang.annotation.Annotation> annotations;
}
