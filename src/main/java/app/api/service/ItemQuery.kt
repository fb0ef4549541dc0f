package app.api.service

/** A query of items: its filter and further conditions (none but the filter as the callers make it). */
data class ItemQuery(
    val filter: Any?,
    val conditions: List<Any?> = emptyList(),
) {
    /** Kotlin's defaults constructor as the callers call it: the filter and six further conditions with their mask. */
    constructor(filter: Any?, c1: Any?, c2: Any?, c3: Any?, c4: Any?, c5: Any?, c6: Any?, defaults: Int) :
        this(filter, listOfNotNull(c1, c2, c3, c4, c5, c6))
}
