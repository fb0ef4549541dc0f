// Stand-in for Compose UI's Modifier (real name; Compose isn't on the class path here): plain, an h3.Modifier whose companion is the empty one.
package androidx.compose.ui

open class Modifier : h3.Modifier() {
    companion object : Modifier()
}
