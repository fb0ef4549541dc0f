package model;

/** An app in a list: its label and its icon's URL, for the light and the dark theme. */
public class DisplayItem {
    public final Object label;
    public final String iconUrl;
    public final String darkIconUrl;

    public DisplayItem(Object label, String iconUrl, String darkIconUrl) {
        this.label = label;
        this.iconUrl = iconUrl;
        this.darkIconUrl = darkIconUrl;
    }
}
