package hr

/** time.TimeSource under the name the app component uses. */
fun interface TimeSource : time.TimeSource
