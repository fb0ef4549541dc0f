// Stand-in for Compose's FocusInvalidationManager (invented name): plain, its node sets and owner.
package app.focus;

public class FocusInvalidation {
    public final app.collection.IdentityArraySet focusNodes = new app.collection.IdentityArraySet();
    public final app.collection.IdentityArraySet pendingNodes = new app.collection.IdentityArraySet();
    public final FocusOwnerState focusOwner = new FocusOwnerState();
    public boolean dispatching;
}
