// Stand-in for Compose's class of this name (obfuscated name): plain, written from its callers.
package app.flow;

public interface z_2 {
}
