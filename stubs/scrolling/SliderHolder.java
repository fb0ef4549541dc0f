// Stand-in for Compose foundation's drag gesture node (invented name): plain, its accumulated offset and events.
package scrolling;

public class SliderHolder {
    public long dragOffset;
    public channels.EventChannel eventChannel;
}
