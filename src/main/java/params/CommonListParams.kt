package params

/** What every list of the paging API can ask for: one uid, only what was stored since a time, inactive records too. */
class CommonListParams(
    @JvmField val guid: String? = null,
    @JvmField val since: hi.f? = null,
    @JvmField val includeInactive: Boolean? = null,
) {
    override fun toString() = "CommonListParams(guid=$guid, since=${since?.c()}, includeInactive=$includeInactive)"
}
