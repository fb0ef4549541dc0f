// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package app.util2;

public class ChainLink {
}
