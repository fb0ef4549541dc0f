package app.entries

import opds.model.OpdsItem

/** A loaded entry of the directory an invite comes from: its name ([value]). */
data class PageItem(val value: OpdsItem?)
