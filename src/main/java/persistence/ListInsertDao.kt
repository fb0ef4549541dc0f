package persistence

import androidx.room.EntityInsertAdapter

/** A generated DAO that inserts a list of its entities in one transaction through its insert adapter. */
class ListInsertDao(val insertAdapter: EntityInsertAdapter<Any?>)
