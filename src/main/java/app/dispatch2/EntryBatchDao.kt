package app.dispatch2

import androidx.room.EntityInsertAdapter

/** A generated DAO that inserts a batch of directory entries through its insert adapter. */
class EntryBatchDao(val insertAdapter: EntityInsertAdapter<Any?>)
