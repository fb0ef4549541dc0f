// Stand-in for Koin's KoinApplicationAlreadyStartedException (invented name).
package koinerrors;

public class KoinException extends RuntimeException {
    public KoinException(String message) {
        super(message);
    }
}
