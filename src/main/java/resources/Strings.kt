package resources

/** String entries the account screens read, each the resource of its key. */
object Strings {
    val passkeyUnavailable: Lazy<nk.c0_2> = lazy { nk.c0_2("string:passkey_unavailable", emptySet<Any>()) }
    val fieldRequired: Lazy<nk.c0_2> = lazy { nk.c0_2("string:field_required", emptySet<Any>()) }
    @JvmField val error: Lazy<nk.c0_2> = lazy { nk.c0_2("string:error", emptySet<Any>()) }
}
