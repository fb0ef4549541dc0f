package navigation;

/** The account switcher's navigation state, as its wrapper passes it on; nothing else reads it yet. */
public class NavigationState {
}
