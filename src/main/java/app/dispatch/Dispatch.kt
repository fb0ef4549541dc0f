package app.dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where data sources do their I/O. */
class DispatcherContext(val dispatcher: CoroutineDispatcher = Dispatchers.IO)
