// Stand-in for Compose foundation's default bring-into-view spec (invented name): plain.
package app.lazylist;

public class DefaultScrollSpec {
}
