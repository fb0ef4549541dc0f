// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.flow3;

public class ScreenLambdas {

    public static qf.r_2 content;
}
