/*
 * Converts AddChildAccountRequest to and from kotlinx.serialization's structured form as three
 * required elements in a fixed order: childPersonInfo, parentUid and inviteRedeemRequest. The
 * descriptor is built once when the class loads and is shared by deserialize, serialize and
 * getDescriptor, so element indices must stay the same across all three. Decoding accepts elements
 * in whatever order the decoder reports them and records which ones arrived in a bit mask passed
 * to the request's constructor.
 */
package app.account.child;

import app.lambda.b1_2;

import invite.InviteRedeemRequest;
import invite.PersonInfo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddChildAccountRequestSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final AddChildAccountRequestSerializer instance = new AddChildAccountRequestSerializer();

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
            "world.respect.shared.domain.account.child.AddChildAccountUseCase"
                + ".AddChildAccountRequest",
            instance, 3);
        // The false flag marks each element as not optional; the order of these calls fixes
        // indices 0, 1 and 2 used below.
        builder.addElement("childPersonInfo", false);
        builder.addElement("parentUid", false);
        builder.addElement("inviteRedeemRequest", false);
        descriptor = builder;
    }

    @Override
    public final AddChildAccountRequest deserialize(Decoder decoder) {
        // One bit per element: 0x1 child info, 0x2 parent uid, 0x4 invite request, so a complete
        // input yields 0x7 and one lacking parentUid yields 0x5.
        int seenMask = 0x0;
        PersonInfo childPersonInfo = null;
        String parentUid = null;
        InviteRedeemRequest inviteRedeemRequest = null;

        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean more = true;

        while (more) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    more = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated element is decoded against
                    // what was read before.
                    childPersonInfo = (PersonInfo) input.decodeSerializableElement(
                        desc, 0, PersonInfo.Companion.serializer(), childPersonInfo);
                    seenMask |= 0x1;
                    break;
                case 1:
                    parentUid = input.decodeStringElement(desc, 1);
                    seenMask |= 0x2;
                    break;
                case 2:
                    inviteRedeemRequest = (InviteRedeemRequest) input.decodeSerializableElement(
                        desc, 2, InviteRedeemRequest.Companion.serializer(), inviteRedeemRequest);
                    seenMask |= 0x4;
                    break;
                // An index outside 0 to 2 fails the whole decode.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new AddChildAccountRequest(seenMask, childPersonInfo, parentUid, inviteRedeemRequest);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Ordered by element index, matching the descriptor.
        return new KSerializer[] {
            PersonInfo.Companion.serializer(), StringSerializer.INSTANCE, InviteRedeemRequest.Companion.serializer()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AddChildAccountRequest self = (AddChildAccountRequest) value;

        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);

        // All three elements are written every time, in descriptor order.
        output.encodeSerializableElement(desc, 0, PersonInfo.Companion.serializer(), self.childPersonInfo);
        output.encodeStringElement(desc, 1, self.parentUid);
        output.encodeSerializableElement(desc, 2, InviteRedeemRequest.Companion.serializer(), self.inviteRedeemRequest);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
