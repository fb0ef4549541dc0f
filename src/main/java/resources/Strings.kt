/*
 * Each entry builds a resource from its string key and an empty set, and only when it is first
 * read.
 */
package resources

/** String entries the screens read, each the resource of its key (app.strings.Strings too). */
object Strings {
    /**
     * The first three entries are exposed as Lazy objects, so callers read .value. error is a JVM
     * field for Java callers.
     */
    val passkeyUnavailable: Lazy<nk.c0_2> = lazy { nk.c0_2("string:passkey_unavailable", emptySet<Any>()) }
    val fieldRequired: Lazy<nk.c0_2> = lazy { nk.c0_2("string:field_required", emptySet<Any>()) }
    @JvmField val error: Lazy<nk.c0_2> = lazy { nk.c0_2("string:error", emptySet<Any>()) }
    /**
     * These are delegated properties, so reading one returns the resource itself, created once.
     */
    val adminModeMessage: nk.c0_2 by lazy { nk.c0_2("string:admin_mode_message", emptySet<Any>()) }
    val userModeMessage: nk.c0_2 by lazy { nk.c0_2("string:user_mode_message", emptySet<Any>()) }
    val mappingSaveError: nk.c0_2 by lazy { nk.c0_2("string:mapping_save_error", emptySet<Any>()) }
    val optionTitle: nk.StringResource by lazy { nk.StringResource("string:option_title", emptySet<Any>()) }
}
