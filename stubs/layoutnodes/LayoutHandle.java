// Stand-in for a Compose layout coordinates handle (invented name): plain.
package layoutnodes;

public class LayoutHandle {
}
