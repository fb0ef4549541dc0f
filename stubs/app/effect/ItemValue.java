// Stand-in for Compose's DisposableEffectScope (invented name): plain.
package app.effect;

public class ItemValue {
}
