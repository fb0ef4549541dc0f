// Stand-in for Kotlin's Ref.FloatRef (invented name): its one field.
package support;

public class FloatBox {
    public float value;
}
