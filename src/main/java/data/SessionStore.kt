package data

/** One of the app's stores; [dataSource] (re)loads it. */
class SessionStore(val dataSource: suspend () -> Unit)
