package app.shared

/** Maps a string uid (guid) to the number it is stored under (also wq.e_2, GuidHasher): a 64-bit FNV-1a hash. */
open class UidNumberMapper : datasource.GuidHasher {
    fun toNumber(uid: String): Long {
        var hash = -0x340d631b7bdddcdbL
        for (byte in uid.encodeToByteArray()) {
            hash = (hash xor (byte.toLong() and 0xff)) * 0x100000001b3L
        }
        return hash
    }

    fun map(uid: String): Long = toNumber(uid)

    /** The local id a remote id is stored under. */
    fun toLocalId(uid: String): Long = toNumber(uid)

    override fun hash(uid: String): Long = toNumber(uid)
}

/** A data source whose local copy can be updated with records from elsewhere. */
interface WritableDataSource
