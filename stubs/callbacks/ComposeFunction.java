// Stand-in for Kotlin's Function1 (invented name): wh.Function1.
package callbacks;

public interface ComposeFunction extends wh.Function1 {
}
