// Stand-in for Compose foundation's fillMaxWidth (real name; Compose isn't on the class path here): hands on to SizeKt's, the modifier itself.
package androidx.compose.foundation.layout

fun h3.Modifier.fillMaxWidth(fraction: Float = 1.0f): h3.Modifier = SizeKt.fillMaxWidth(this, fraction)
