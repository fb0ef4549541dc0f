package query

/** What the list of directories is filtered by: nothing yet. */
class DirectoryListQuery
