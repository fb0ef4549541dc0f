// Stand-in for a material3 item style (invented name): plain.
package material;

public class ItemStyle {
}
