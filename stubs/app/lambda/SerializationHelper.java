// Stand-in for kotlinx.serialization's plugin helpers (invented name): hands on to app.lambda.b1_2.
package app.lambda;

public class SerializationHelper {
    /** The empty serializer array. */
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = b1_2.b;

    /** throwMissingFieldException. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        b1_2.k(seen, goldenMask, descriptor);
    }
}
