// Stand-in for kotlinx.serialization's KSerializer (obfuscated name): hands on to the real serializer it wraps.
package fj;

/**
 * Hands the descriptor, serializing and deserializing straight to the wrapped serializer, adding
 * nothing.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements kotlinx.serialization.KSerializer {
    public final kotlinx.serialization.KSerializer serializer;

    public a_2(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, java.lang.Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public java.lang.Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
