// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name): it.
package drag;

public class DragState extends kotlin.NoWhenBranchMatchedException {
}
