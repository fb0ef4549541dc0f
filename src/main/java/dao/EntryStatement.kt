package dao

/** A statement of the entry DAO on the entry with this URL (kind 7: delete it), run by Room's performBlocking. */
class EntryStatement(val url: String, val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = Unit
}
