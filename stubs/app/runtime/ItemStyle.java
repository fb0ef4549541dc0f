// Stand-in for a material3 item style (invented name): plain.
package app.runtime;

public class ItemStyle {
}
