// Stand-in for Kotlin's Ref.ObjectRef (invented name): holds a value.
package refs;

public class ErrorHolder {
    public Object value;
}
