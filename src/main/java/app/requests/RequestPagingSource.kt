package app.requests

import app.events.EventSink
import app.reflection.TypeDescriptor
import app.scope.ScopeContext
import httppaging.HttpPagingSource

/** [HttpPagingSource] made from the parts under the names its callers give them (the client, its token source). */
class RequestPagingSource : HttpPagingSource {
    constructor(
        url: suspend () -> Any?, client: ScopeContext, tokenProvider: EventSink?, typeInfo: TypeDescriptor,
        requestSetup: (Any?) -> Any?, tag: () -> Any?,
    ) : super(url, client.client, tokenProvider, typeInfo, requestSetup, tag)

    /** The form whose request setup (none) and tag are left to their defaults ([defaults] is their mask). */
    constructor(
        url: suspend () -> Any?, client: ScopeContext, tokenProvider: EventSink?, typeInfo: TypeDescriptor,
        requestSetup: ((Any?) -> Any?)?, defaults: Int,
    ) : super(url, client.client, tokenProvider, typeInfo, requestSetup ?: { }, defaults)
}
