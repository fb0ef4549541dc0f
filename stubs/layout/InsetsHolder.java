// Stand-in for foundation-layout's WindowInsetsHolder (invented name): its listener and how often it is in use.
package layout;

public class InsetsHolder {
    public layout.InsetsListener insetsListener = new layout.InsetsListener();
    public int accessCount;
}
