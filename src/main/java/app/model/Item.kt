package app.model

/** An item as a list returns it: its id and status. */
data class Item(val id: String?, val status: ItemStatus?)
