// Stand-in for Compose runtime's ScopeUpdateScope (invented name): keeps its restart block.
package runtime;

public class RestartScope {

    public java.lang.Object block;
}
