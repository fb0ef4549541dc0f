package batch

import androidx.room.EntityInsertAdapter

/** A generated DAO that inserts a batch of its entities through its insert adapter. */
class BatchInsertDao(val insertAdapter: EntityInsertAdapter<Any?>)
