// Stand-in for Guava's ListenableFuture (invented name): plain.
package results;

public class PendingResult {
}
