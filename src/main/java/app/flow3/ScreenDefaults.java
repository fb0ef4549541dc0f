/*
 * Holds one shared content lambda, built once from ScreenLambdas.content.
 */
package app.flow3;

public abstract class ScreenDefaults {
    public static final d3.i contentLambda = new d3.i(ScreenLambdas.content, false, -91331245);
}
