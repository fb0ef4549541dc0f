// Stand-in for Compose's DisposableEffectResult that disposes nothing (invented name): plain.
package app.flow;

public class Idle {
}
