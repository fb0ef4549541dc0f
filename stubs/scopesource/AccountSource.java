// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package scopesource;

public class AccountSource {

    /** An app's manifest by its URL as a flow of load states (getAppAsFlow): plain, an empty flow. */
    public kotlinx.coroutines.flow.Flow<Object> observe(String url, app.loading.LoadParams params) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
