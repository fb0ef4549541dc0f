// Stand-in for a CameraX class (invented name): plain, written from its callers.
package pages;

public class PageValue {
}
