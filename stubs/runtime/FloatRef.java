// Stand-in for Kotlin's Ref.FloatRef (invented name): its element.
package runtime;

public class FloatRef {
    public float element;
}
