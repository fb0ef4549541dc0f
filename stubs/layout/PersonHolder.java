// Stand-in for Compose's Placeable (invented name): its size.
package layout;

public class PersonHolder {
    public int width;
    public int height;
}
