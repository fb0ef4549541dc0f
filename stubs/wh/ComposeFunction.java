// Stand-in for Kotlin's Function2 as a two-argument composable lambda (invented name): wh.Function2.
package wh;

public interface ComposeFunction extends Function2 {
}
