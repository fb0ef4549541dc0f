package app.data

/** A value a screen shows, with whether it is still loading. */
data class Loadable<T>(val value: T? = null, val loading: Boolean = false)
