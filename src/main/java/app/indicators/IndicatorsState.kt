package app.indicators

/** The indicator list screen: the indicators and the error of the last load, if any. */
data class IndicatorsState(
    val indicators: List<Any?> = emptyList(),
    val error: String? = null,
) {
    companion object {
        /** Kotlin's copy with its defaults mask: bit 0 keeps [indicators], bit 1 keeps [error]. */
        @JvmStatic
        fun copyWith(state: IndicatorsState, indicators: List<Any?>?, error: String?, mask: Int): IndicatorsState =
            IndicatorsState(
                if (mask and 1 != 0 || indicators == null) state.indicators else indicators,
                if (mask and 2 != 0) state.error else error,
            )
    }
}
