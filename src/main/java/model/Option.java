package model;

/** An option a dropdown lists, shown by its title. */
public class Option extends TitledItem {
    public Option(String title) {
        super(title);
    }
}
