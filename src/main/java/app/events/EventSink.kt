package app.events

/** The bearer token a data source's paging sources send their requests under (its TokenProvider, under this name). */
fun interface EventSink : token.TokenProvider
