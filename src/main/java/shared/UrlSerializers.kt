package shared

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** A URL in a route (Ktor's Url as `lg.g0_2`): its text. */
object UrlSerializer : KSerializer<lg.g0_2> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("lg.g0_2", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: lg.g0_2) = encoder.encodeString(value.i0)

    override fun deserialize(decoder: Decoder): lg.g0_2 = lg.g0_2(decoder.decodeString())
}

/** A URL in a route under its other name (`lg.Id`): its text. */
object IdSerializer : KSerializer<lg.Id> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("lg.Id", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: lg.Id) = encoder.encodeString(value.i0)

    override fun deserialize(decoder: Decoder): lg.Id = lg.Id(decoder.decodeString())
}
