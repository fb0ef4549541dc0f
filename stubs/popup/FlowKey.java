// Stand-in for Compose's key (invented name): plain.
package popup;

public class FlowKey {
}
