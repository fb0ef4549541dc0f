package model

import lg.g0_2

/** A reference to an entry in a list: its URL. */
data class EntryRef(val url: g0_2)
