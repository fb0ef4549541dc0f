package details

/** An app's details from its manifest: the reference (relative to the manifest) its launcher opens, its icon's URL
 * and its name. */
data class AppDetails @JvmOverloads constructor(
    @JvmField val reference: Any,
    @JvmField val icon: String? = null,
    @JvmField val displayName: values.TextValue? = null,
)
