// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name): an exceptions.NoBranchMatchedException.
package exceptions;

public class UnmatchedBranchException extends NoBranchMatchedException {
}
