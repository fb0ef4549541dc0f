// Stand-in for androidx.fragment's FragmentStore (invented name): plain, finds none.
package fragments;

public class FragmentStore {
    public Object findByWho(String who) {
        return null;
    }
}
