package viewstate;

/** An account screen's view state holder, as the account wrappers pass it on; nothing else reads it yet. */
public class ViewStateHolder {
}
