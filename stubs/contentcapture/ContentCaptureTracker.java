// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package contentcapture;

public class ContentCaptureTracker {

    public boolean isEnabled() {
        return false;
    }

    public platform.ComposeHostView view;

    public collections.IntHashSet previousIds;

    public java.util.Set<java.lang.Integer> currentSemanticsNodes() {
        return java.util.Collections.emptySet();
    }

    public void reportRemoved(int a0) {
    }

    public java.lang.Object previousRoot;

    public void sendPendingEvents() {
    }

    public boolean checkPending;

    public void updateSnapshot(java.util.Set<java.lang.Integer> a0) {
    }

    public void sendAppearEvents(java.lang.Object a0, java.lang.Object a1) {
    }
}
