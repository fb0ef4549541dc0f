// Stand-in for material3's scaffold layout scope (invented name): plain.
package scaffold;

public class LayoutScope {
}
