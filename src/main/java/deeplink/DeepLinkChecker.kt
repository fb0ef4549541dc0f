package deeplink

/** Where a deferred deep link (one the app was installed through) is read from. */
fun interface DeferredLinkSource {
    suspend fun fetch(): Any?
}

/** Checks, once at start, for a deferred deep link. */
class DeepLinkChecker(val source: DeferredLinkSource)
