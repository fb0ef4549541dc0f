/*
 * Serializes AddChildAccountResponse as a two-element structure, childPerson at index 0 and
 * parentPerson at index 1, each through PersonRecordSerializer. Decoding reads elements in
 * whatever order the decoder reports them, sets one bit per element seen, and passes that mask to
 * the response's checking constructor, so a missing element is caught there rather than in the
 * loop. Encoding writes both elements in index order.
 */
package app.account.child;

import app.lambda.b1_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import person.PersonRecord;
import person.PersonRecordSerializer;

public final class AddChildAccountResponseSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    /**
     * Created before the static block runs, so the descriptor can reference it; descriptor stays
     * null until that block finishes.
     */
    public static final AddChildAccountResponseSerializer instance = new AddChildAccountResponseSerializer();

    static {
        // The serial name and the two required element names define the encoded form; renaming
        // them breaks reading of already encoded data.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
            "world.respect.shared.domain.account.child.AddChildAccountUseCase"
                + ".AddChildAccountResponse",
            instance, 2);
        builder.addElement("childPerson", false);
        builder.addElement("parentPerson", false);
        descriptor = builder;
    }

    @Override
    public final AddChildAccountResponse deserialize(Decoder decoder) {
        int seenMask = 0x0;
        PersonRecord childPerson = null;
        PersonRecord parentPerson = null;

        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean more = true;

        while (more) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; other indexes follow the order
            // elements were added to the descriptor.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The previous value is passed back in, and the returned value replaces it, so
                    // a repeated element leaves the last one read.
                    childPerson = (PersonRecord) input.decodeSerializableElement(
                        desc, 0, PersonRecordSerializer.instance, childPerson);
                    seenMask |= 0x1;
                    break;
                case 1:
                    parentPerson = (PersonRecord) input.decodeSerializableElement(
                        desc, 1, PersonRecordSerializer.instance, parentPerson);
                    seenMask |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure opened by beginStructure before the response is built from the
        // collected values.
        input.endStructure(desc);
        return new AddChildAccountResponse(seenMask, childPerson, parentPerson);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { PersonRecordSerializer.instance, PersonRecordSerializer.instance };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddChildAccountResponse self = (AddChildAccountResponse) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeSerializableElement(desc, 0, PersonRecordSerializer.instance, self.childPerson);
        output.encodeSerializableElement(desc, 1, PersonRecordSerializer.instance, self.parentPerson);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
