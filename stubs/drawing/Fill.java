// Stand-in for Compose's Fill draw style (invented name).
package drawing;

public class Fill {
    public static final Fill INSTANCE = new Fill();
}
