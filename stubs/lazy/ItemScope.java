// Stand-in for Compose's LazyItemScope under another name: lazy.LazyItemScope.
package lazy;

public class ItemScope extends LazyItemScope {
}
