/*
 * Converts Person to and from JSON through the private Fields class, whose generated serializer
 * does the encoding and gives the descriptor. serialize copies a Person into Fields, and
 * deserialize rebuilds a Person from them.
 */
package model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** [Person] as JSON: its fields, the date of birth as its ISO text and the roles by their names. */
object PersonSerializer : KSerializer<Person> {
    @Serializable
    private class Fields(
        val guid: String?, val givenName: String?, val familyName: String?, val gender: Gender?, val dateOfBirth: String?,
        val email: String?, val phone: String?, val familyMemberGuids: List<String>?, val roles: List<app.model.PersonRole>?,
    )

    override val descriptor = Fields.serializer().descriptor

    /**
     * The date of birth is written as its LocalDate text, such as 2010-03-05, and each role as its
     * enum entry.
     */
    override fun serialize(encoder: Encoder, value: Person) = encoder.encodeSerializableValue(Fields.serializer(), Fields(
        value.guid, value.givenName, value.familyName, value.gender, value.dateOfBirth?.date?.toString(), value.email,
        value.phone, value.familyMemberGuids, value.roles?.map { it.roleEnum },
    ))

    override fun deserialize(decoder: Decoder): Person = decoder.decodeSerializableValue(Fields.serializer()).run {
        // LocalDate.parse throws on text that is not in ISO form. A missing roles list becomes an
        // empty one, and a missing date leaves dateOfBirth null.
        Person(
            guid, givenName, familyName, gender, dateOfBirth?.let { ui.v_2().apply { date = java.time.LocalDate.parse(it) } },
            email, phone, familyMemberGuids, roles.orEmpty().map { PersonRole(it) },
        )
    }
}
