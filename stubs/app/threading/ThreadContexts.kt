// Stand-in for kotlinx.coroutines' threadContextElements (invented name): plain, no thread context elements.
package app.threading

import kotlin.coroutines.CoroutineContext

fun collectContextElements(context: CoroutineContext): Any = 0
