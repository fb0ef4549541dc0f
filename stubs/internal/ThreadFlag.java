// Stand-in for an outside library class (invented name): plain, written from its callers.
package internal;

public class ThreadFlag {
}
