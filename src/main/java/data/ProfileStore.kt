package data

/** One of the app's stores; [dataSource] (re)loads it. */
class ProfileStore(val dataSource: suspend () -> Unit)
