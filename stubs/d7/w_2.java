// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name).
package d7;

public class w_2 extends RuntimeException {
}
