// Stand-in for Kotlin's Function3 under an invented name: wh.Function3 (kotlin.jvm.functions.Function3).
package app.hooks;

public interface Function3 extends wh.Function3 {
}
