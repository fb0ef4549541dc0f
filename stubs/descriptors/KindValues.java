// Stand-in for kotlinx.serialization's SerialKind values (invented name): hands on to the real kinds.
package descriptors;

public class KindValues {
    /** The kind of a polymorphic value's descriptor: kotlinx's PolymorphicSerializer builds it CONTEXTUAL. */
    public static final kotlinx.serialization.descriptors.SerialKind polymorphic =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
