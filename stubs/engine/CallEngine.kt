// Stand-in for Ktor's HttpClientEngine (invented name): a coroutine scope that executes requests.
package engine

import kotlinx.coroutines.CoroutineScope
import request.RequestData

interface CallEngine : CoroutineScope {
    suspend fun execute(request: RequestData): Any?
}
