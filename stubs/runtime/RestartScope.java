// Stand-in for Compose runtime's ScopeUpdateScope (invented name): v2.RecomposeScope, keeps its restart block (block).
package runtime;

public class RestartScope extends v2.RecomposeScope {
}
