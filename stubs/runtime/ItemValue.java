// Stand-in for Compose's DisposableEffectScope (invented name): plain.
package runtime;

public class ItemValue {
}
