// Stand-in for Kotlin's Ref.ObjectRef (invented name; xh.v_2 is it under its obfuscated one): its element.
package runtime;

public class ObjectRef {
    public Object element;
}
