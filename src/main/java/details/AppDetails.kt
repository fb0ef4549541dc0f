package details

/** An app's details from its manifest: the reference (relative to the manifest) its launcher opens. */
data class AppDetails(@JvmField val reference: Any)
