// Stand-in for Kotlin's Ref.FloatRef (invented name): its one field.
package xh;

public class FloatRef {
    public float value;
}
