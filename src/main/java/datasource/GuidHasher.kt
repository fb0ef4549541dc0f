package datasource

/** Turns a string uid (guid) into the number it is stored under. */
interface GuidHasher {
    fun hash(uid: String): Long
}
