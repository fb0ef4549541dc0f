package records

import lg.g0_2

/** A record the data layer reads and writes, by its key. */
open class Record(val key: String?)

/** The kinds of record update. */
class RecordType private constructor() {
    companion object {
        /** The record at the URL is removed. */
        const val REMOVE = 24
    }
}

/** An update of the record at a URL: its kind (RecordType) and the record's id. */
data class RecordUpdate(val kind: Int, val url: String, val id: g0_2)
