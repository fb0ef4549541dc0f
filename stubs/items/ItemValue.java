// Stand-in for Compose's DisposableEffectScope (invented name): plain.
package items;

public class ItemValue {
}
