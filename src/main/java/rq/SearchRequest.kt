package rq

/** A person search: its filters. */
data class SearchRequest(val filters: List<PersonRecordFilter> = emptyList())
