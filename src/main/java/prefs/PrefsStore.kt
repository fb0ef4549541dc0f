package prefs

/** The app's preferences store; [dataSource] (re)loads it. */
class PrefsStore(val dataSource: suspend () -> Unit)
