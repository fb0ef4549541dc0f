// Stand-in for Compose's Modifier.Element with Coil's SizeResolver (invented name): plain, the size request.
package app.modifier

interface ModifierElement {
    suspend fun awaitTimed(): MeasuredSize
}
