package session;

import scopes.ViewModelCreationExtras;

/** The signed-in session a screen works in: the Koin scope of its account, where the school's data sources live. */
public class Session {
    private final ViewModelCreationExtras scope;

    public Session(ViewModelCreationExtras scope) {
        this.scope = scope;
    }

    public ViewModelCreationExtras getScope() {
        return scope;
    }
}
