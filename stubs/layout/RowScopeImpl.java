// Stand-in for Compose foundation's RowScopeInstance (invented name): plain.
package layout;

public class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();
}
