// Stand-in for Compose runtime's ScopeUpdateScope (obfuscated package): keeps its restart block.
package v2;

public class RecomposeScope {

    public java.lang.Object block;
}
