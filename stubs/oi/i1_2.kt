// Stand-in for kotlinx.coroutines' MutableStateFlow (obfuscated name): the interface, k is compareAndSet;
// oi.MutableStateFlow implements it.
package oi

interface i1_2 : flows.MutableState {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
