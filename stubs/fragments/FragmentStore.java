// Stand-in for androidx.fragment's FragmentStore (invented name): plain, finds none.
package fragments;

public class FragmentStore {
    /** findActiveFragment: none. */
    public d7.x_2 p(String who) {
        return null;
    }

    public d7.x_2 findByWho(String who) {
        return null;
    }
}
