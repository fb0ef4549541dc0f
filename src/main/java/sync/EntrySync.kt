package sync

/** A sync of entries into a local store (an store.EntryStore). */
class EntrySync(val store: Any?)
