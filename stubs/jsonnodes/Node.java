// Stand-in for kotlinx.serialization's JsonElement (invented name): plain.
package jsonnodes;

public class Node {
}
