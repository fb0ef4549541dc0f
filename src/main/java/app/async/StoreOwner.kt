package app.async

/** What a store collection job reports to: the values its store shares. */
interface StoreOwner {
    fun onStoreValue(value: Any?)
}
