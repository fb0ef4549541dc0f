package dataload

/** How a load is made (whether the remote is asked too). */
data class DataLoadParams(
    val onlyIfCached: Boolean = false,
)

/** A load that found data: the data. */
data class PersonList<T>(val data: T) : ko.Flow {
    /** Kotlin's defaults form (meta info left to its default). */
    constructor(data: T, metaInfo: Any?, defaultsMask: Int) : this(data)
}

/** A load that found nothing: why. */
data class NoDataLoadedState(val reason: Int) {
    companion object {
        const val REASON_NOT_FOUND = 404
    }
}

fun NoDataLoadedState.Companion.notFound(): NoDataLoadedState = NoDataLoadedState(NoDataLoadedState.REASON_NOT_FOUND)
