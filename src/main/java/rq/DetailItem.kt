package rq

/** One item of the details screen. */
data class DetailItem(
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
)
