// Stand-in for Ktor's HttpStatement (invented name): keeps the client its request goes through.
package requests;

public class RequestDispatcher {
    public final Object client;

    public RequestDispatcher(Object client) {
        this.client = client;
    }
}
