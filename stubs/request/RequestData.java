// Stand-in for Ktor's HttpRequestData (invented name): plain, its execution context.
package request;

public class RequestData {
    public kotlin.coroutines.CoroutineContext executionContext;
}
