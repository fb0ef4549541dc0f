// Stand-in for androidx.fragment's FragmentManager (invented name): plain, no pending request.
package fragments;

public class FragmentRegistry {
    public final java.util.ArrayDeque<LaunchedRequest> pendingPermissionRequests = new java.util.ArrayDeque<>();
    public final FragmentStore store = new FragmentStore();
}
