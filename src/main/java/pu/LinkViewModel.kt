package pu

import androidx.lifecycle.ViewModel

/** Opens a link outside the app (the browser). */
fun interface LinkOpener {
    fun open(url: String)
}

/** The link screen's state: the [url] it opens. */
data class LinkState(@JvmField val url: String? = null)

/** A screen showing a link that its button opens. */
class LinkViewModel(@JvmField val linkOpener: LinkOpener) : ViewModel() {
    @JvmField
    val state = oi.MutableStateFlow(LinkState())
}
