// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated package): the real one.
package d7;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
