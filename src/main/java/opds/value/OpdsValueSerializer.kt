/*
 * Reads and writes an OpdsValue as a bare JSON string, not an object. Reading wraps the decoded
 * string unchanged, so a round trip keeps the exact text.
 */
package opds.value

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes an [OpdsValue] as its string. */
object OpdsValueSerializer : KSerializer<OpdsValue> {
    override val descriptor = PrimitiveSerialDescriptor("opds.value.OpdsValue", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: OpdsValue) = encoder.encodeString(value.value)

    override fun deserialize(decoder: Decoder): OpdsValue = OpdsValue(decoder.decodeString())
}
