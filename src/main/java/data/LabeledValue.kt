package data

/** An option a picker shows: its key and the label shown for it. */
data class LabeledValue(val key: String? = null, val value: String? = null) {
    companion object {
        /** A copy with the key and label given (null keeps the item's); the generated call's mask is not read. */
        @JvmStatic
        fun copyWith(item: LabeledValue, key: String?, value: String?, a: Any?, b: Any?, mask: Int): LabeledValue =
            LabeledValue(key ?: item.key, value ?: item.value)
    }
}
