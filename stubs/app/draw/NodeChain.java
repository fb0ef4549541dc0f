// Stand-in for Compose's NodeChain (invented name): plain, its head and tail modifier nodes.
package app.draw;

public class NodeChain {
    public app.compose.ComposeRecomposer head = new app.compose.ComposeRecomposer();
    public app.compose.ComposeRecomposer tail = head;
}
