// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name): the real one.
package app.errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
