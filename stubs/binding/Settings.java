// Stand-in for a binding config's settings (invented name): plain, its value.
package binding;

public class Settings {
    public java.lang.Object value;
}
