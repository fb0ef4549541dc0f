// Stand-in for Compose's Animatable (invented name): its internal animation state; plain.
package animation;

public class ItemValue {
    public MutableBool state = new MutableBool();

    /** clampToBounds: plain, the value as it is. */
    public static Object coerce(ItemValue animatable, Object value) {
        return value;
    }
}
