package profile;

/** A password screen's pair of entries; its button label tells whether one is set. */
public class SliderPair {
}
