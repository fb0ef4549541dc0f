// Stand-in for a Compose navigation entry key (invented name): plain.
package nav;

public class ComposeKey {
}
