// Stand-in for Compose's SaverScope (invented name): plain.
package saveable;

public interface SaveScope {
}
