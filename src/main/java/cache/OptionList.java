package cache;

/** The options a dropdown's sheet shows. */
public class OptionList {
}
