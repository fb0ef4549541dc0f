// Stand-in for Ktor's HttpStatusCode (invented name): plain, its code.
package http;

public class Status {
    public int code;
}
