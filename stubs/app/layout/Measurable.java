// Stand-in for Compose's Measurable (invented name): plain.
package app.layout;

public interface Measurable {
    Placeable measure(app.unit.Constraints constraints);
}
