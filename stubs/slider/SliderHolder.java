// Stand-in for an outside library class (invented name): plain, written from its callers.
package slider;

public class SliderHolder {

    public slider.SliderState state;
}
