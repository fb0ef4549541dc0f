// Stand-in for Compose's SaverScope (invented name): plain.
package saver;

public class NavHostContext {
}
