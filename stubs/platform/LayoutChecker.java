// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package platform;

public class LayoutChecker {

    public platform.ComposeHostView layoutOwner;

    public void checkForSemanticsChanges() {
    }

    public boolean checkScheduled;
}
