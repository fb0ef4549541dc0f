package content

/** An entry (a publication or app) as a detail screen loads it: its id and the link to what it points to. */
data class Entry(val id: Any, val link: Any? = null)
