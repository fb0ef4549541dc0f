package lo

/** The compatible apps the app knows. */
interface AppListDataSource
