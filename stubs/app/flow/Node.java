// Stand-in for a Compose UI node (invented name): plain, keeps its observers and children.
package app.flow;

public class Node {
    public final java.util.List<Observer> observers = new java.util.ArrayList<>();
    public final java.util.List<Node> children = new java.util.ArrayList<>();
}
