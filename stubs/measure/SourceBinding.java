// Stand-in for a Compose node's source (invented name): plain.
package measure;

public class SourceBinding {
}
