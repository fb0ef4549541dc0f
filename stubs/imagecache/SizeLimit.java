// Stand-in for a Coil size value kept in the loader's extras (invented name).
package imagecache;

public class SizeLimit {
    public final int value;

    public SizeLimit(int value) {
        this.value = value;
    }
}
