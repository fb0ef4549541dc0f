/*
 * Gives Java callers PersonRecord's generated kotlinx serializer through one static field, with no
 * instances.
 */
package person;

import kotlinx.serialization.KSerializer;

/** The serializer of {@link PersonRecord}. */
public final class PersonRecordSerializer {
    public static final KSerializer<PersonRecord> instance = PersonRecord.Companion.serializer();

    private PersonRecordSerializer() {
    }
}
