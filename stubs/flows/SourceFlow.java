// Stand-in for a kotlinx.coroutines flow (invented name): plain, a saved variable's type.
package flows;

public class SourceFlow {
}
