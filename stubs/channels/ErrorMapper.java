// Stand-in for Ktor's timeout mapping (invented name): plain, the exception as it is.
package channels;

public class ErrorMapper {
    public static Throwable mapTimeout(client.RequestData request, java.io.IOException cause) {
        return cause;
    }
}
