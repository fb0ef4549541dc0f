// Stand-in for an outside library class (invented name): plain, written from its callers.
package app.pipeline;

public class SliderHolder {

    public static java.lang.Object DEFAULT;
}
