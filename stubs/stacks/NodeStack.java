// Stand-in for compose-resources' group stack (invented name): an ArrayDeque.
package stacks;

public class NodeStack extends java.util.ArrayDeque<Object> {
    public NodeStack(int capacity) {
    }
}
