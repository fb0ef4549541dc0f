package scopes;

import kl.Scope;

/** Gives the Koin scope of the active account's school, where a screen's services live. */
public interface ScopeProvider {
    Scope scope();
}
