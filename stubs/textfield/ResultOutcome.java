// Stand-in for Compose's DisposableEffectResult of a text input session (invented name): plain.
package textfield;

public class ResultOutcome implements androidx.compose.runtime.DisposableEffectResult {
}
