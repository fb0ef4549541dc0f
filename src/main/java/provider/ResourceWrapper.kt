package provider

/** Hands string lookups to the [provider]; the app's screens get resources through it. */
class ResourceWrapper(val provider: ResourceProvider) {
    fun getString(id: Int): String = provider.getString(id)
}
