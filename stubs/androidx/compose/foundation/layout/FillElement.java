// Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth's modifier element): plain.
package androidx.compose.foundation.layout;

public class FillElement extends ui.Modifier {
}
