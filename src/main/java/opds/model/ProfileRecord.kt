package opds.model

/** A profile as its feed gives it: its [header], categories (all, selected, shown) and menu options. */
data class ProfileRecord(
    val header: Header,
    val allCategories: List<Any?>? = null,
    val selectedCategories: List<Any?>? = null,
    val categories: List<Any?>? = null,
    val menuOptions: List<Any?>? = null,
) {
    /** The profile's title. */
    data class Header(val title: String)
}
