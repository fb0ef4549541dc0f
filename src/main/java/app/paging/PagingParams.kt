package app.paging

/** Where a page starts: the uid of the last item of the page before ("" for the first page). */
data class PageConverter(val after: String = "")

/** A page of items. */
data class PersonList<T>(val items: List<T>)

/** The order a page is asked in. */
data class SortOrder(val ascending: Boolean = false)
