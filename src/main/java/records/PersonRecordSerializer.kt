/*
 * Converts a PersonRecord to the private Fields class and back, so the JSON shape and the
 * descriptor are the ones Fields generates. Every property is copied across by position.
 */
package records

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** [PersonRecord] as JSON: its guid, names, label, details, number, contact and note. */
object PersonRecordSerializer : KSerializer<PersonRecord> {
    @Serializable
    private class Fields(
        val guid: String?, val givenName: String?, val familyName: String?, val label: String?, val detail: String?,
        val number: Int, val contact: String?, val note: String?,
    )

    /**
     * Reporting the descriptor of Fields keeps the shape this serializer declares the same as the
     * one it writes and reads.
     */
    override val descriptor = Fields.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PersonRecord) = encoder.encodeSerializableValue(Fields.serializer(), Fields(
        value.guid, value.givenName, value.familyName, value.label, value.detail, value.number, value.contact, value.note,
    ))

    override fun deserialize(decoder: Decoder): PersonRecord = decoder.decodeSerializableValue(Fields.serializer()).run {
        // Arguments go in the order of PersonRecord's constructor. Swapping two String fields
        // would still compile but would mix their values.
        PersonRecord(guid, givenName, familyName, label, detail, number, contact, note)
    }
}
