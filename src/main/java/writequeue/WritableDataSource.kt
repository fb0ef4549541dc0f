package writequeue

/** A data source whose local copy the write queue updates (findByUidList, updateLocal). */
interface WritableDataSource
