package app.indicatordb

import java.util.concurrent.Callable

/**
 * The generated IndicatorEntity DAO's query for one indicator ([kind] 1), run by Room whenever the table changes.
 * The first commit holds no reader of IndicatorEntity rows, so it finds none.
 */
class IndicatorQuery(val indicatorId: String, val kind: Int) : Callable<Any?> {
    override fun call(): Any? = null
}
