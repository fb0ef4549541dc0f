package rq

/** A filter of a person search: the value under [key], shown as [label]. */
data class PersonRecordFilter(val key: String, val label: String)
