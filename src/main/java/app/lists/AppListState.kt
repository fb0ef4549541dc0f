package app.lists

/** A list screen's items: the apps as last loaded. */
data class AppListState(val appList: List<Any?> = emptyList())
