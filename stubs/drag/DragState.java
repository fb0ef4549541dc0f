// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name): kotlin.NoWhenBranchMatchedException.
package drag;

public class DragState extends kotlin.NoWhenBranchMatchedException {
}
