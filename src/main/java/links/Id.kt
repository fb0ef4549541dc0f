package links

/** A RESPECT link or identifier: an absolute URI. */
data class Id(val href: String) {
    override fun toString() = href
}
