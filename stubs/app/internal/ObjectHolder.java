// Stand-in for Kotlin's Ref.ObjectRef (invented name): its element is value.
package app.internal;

public class ObjectHolder {
    public Object value;
}
