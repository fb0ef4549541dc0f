// Stand-in for a Ktor class (invented name): plain, written from its callers.
package transport;

public class ContentType {
}
