package links

/** A RESPECT link or identifier: an absolute URI. */
data class Id(val href: String) {
    /** The identifier as a string, as the directory's callers read it. */
    @JvmField
    val value: String = href

    val i0: String get() = href

    override fun toString() = href
}
