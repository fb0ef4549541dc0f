package navigation;

/** The account screens' navigation holder, as the account wrappers pass it on; nothing else reads it yet. */
public class NavigationController {
}
