// Stand-in for Compose runtime/UI internals (invented name): plain, written from its callers.
package requests;

public class RequestInput {
}
