package app.api.filter

/** A query filter on an id, and optionally two further conditions. */
data class IdFilter(val id: Any?, val second: Any? = null, val third: Any? = null) {
    /** Kotlin's defaults constructor: each set bit of [defaults] (from bit 1) takes that parameter's default. */
    constructor(id: Any?, second: Any?, third: Any?, defaults: Int) :
        this(id, if (defaults and 2 != 0) null else second, if (defaults and 4 != 0) null else third)
}
