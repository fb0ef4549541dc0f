// Stand-in for Kotlin's ResultKt (invented name): util.ResultKt.
package common;

public class ResultSupport extends util.ResultKt {
}
