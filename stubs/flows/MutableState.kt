// Stand-in for kotlinx.coroutines' MutableStateFlow (invented name): the interface; oi.MutableStateFlow implements it.
package flows

interface MutableState : StateHolder
