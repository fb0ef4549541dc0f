package viewstate;

/** An account screen's event holder (dialogs, content events), as the account wrappers pass it on; nothing else reads it yet. */
public class EventHolder {
}
