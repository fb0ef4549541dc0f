// Stand-in for Compose's DisposableEffectScope (invented name): plain.
package state;

public class EffectScope {
}
