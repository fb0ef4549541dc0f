// Stand-in for a Compose node's callback (invented name): plain.
package measure;

public class ActionHolder {
}
