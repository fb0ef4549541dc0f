package messages

import requests.RequestLink
import requests.RequestMeta

/** The form a request is made from. */
data class FormRequest(@JvmField val id: String)

/** Where a request's result comes back: the form and the result's key. */
data class ResultChannel(val request: FormRequest, val key: String)

/** A request message: where its result goes, its link, the entry's detail and label, and what is requested. */
data class RequestMessage(
    val id: String? = null,
    val channel: ResultChannel,
    val link: RequestLink,
    val detail: String?,
    val label: String?,
    val note: String? = null,
    val meta: RequestMeta,
) {
    companion object
}

/** Makes request messages (Kotlin's defaults constructor: bits 1 and 64 of the mask take id's and note's defaults). */
object RequestMessageFactory {
    @JvmStatic
    fun createWithDefaults(
        companion: RequestMessage.Companion,
        id: String?,
        channel: ResultChannel,
        link: RequestLink,
        detail: String?,
        label: String?,
        note: String?,
        meta: RequestMeta,
        mask: Int,
    ): RequestMessage = RequestMessage(
        if (mask and 1 != 0) null else id,
        channel,
        link,
        detail,
        label,
        if (mask and 64 != 0) null else note,
        meta,
    )
}

/** A message the screen shows or sends; the mask is Kotlin's defaults mask of the other fields. */
data class MessageEvent(val message: RequestMessage, val dismissed: Boolean = false, val action: Any? = null, val extra: Any? = null) {
    constructor(message: RequestMessage, dismissed: Boolean, action: Any?, extra: Any?, mask: Int) :
        this(message, if (mask and 2 != 0) false else dismissed, if (mask and 4 != 0) null else action, if (mask and 8 != 0) null else extra)
}
