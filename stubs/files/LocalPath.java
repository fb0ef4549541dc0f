// Stand-in for an OkHttp class (invented name): plain, written from its callers.
package files;

public class LocalPath {
}
