// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name): hands on to a real one, and is one to Kotlin
// callers (the obfuscated and invented interface names oi.i1_2, flows.MutableState, flows.StateHolder, state.ScreenState,
// app.state.MutableState are it).
package oi

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class MutableStateFlow private constructor(@JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
    i1_2, flows.MutableState, state.ScreenState, app.state.MutableState, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
    constructor(value: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(value))

    companion object {
        /** The stand-in over an existing flow: the same state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(flow: kotlinx.coroutines.flow.MutableStateFlow<*>): MutableStateFlow =
            MutableStateFlow(flow as kotlinx.coroutines.flow.MutableStateFlow<Any?>)
    }
}
