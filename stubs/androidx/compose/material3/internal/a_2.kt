// Stand-in for Compose runtime's snapshotFlow(...).collect(...) (obfuscated name): plain, the block gets the value read now.
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    suspend fun a(reader: () -> Any?, block: suspend (Any?) -> Unit) {
        block(reader())
    }
}
