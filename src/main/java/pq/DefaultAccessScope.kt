package pq

/** The access checked when no narrower scope is asked for. */
object DefaultAccessScope
