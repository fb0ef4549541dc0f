// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name): app.errors.NoBranchException.
package errors;

public class BranchException extends app.errors.NoBranchException {
}
