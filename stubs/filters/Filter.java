// Stand-in for ML Kit's barcode format filter (invented name): plain, matches nothing.
package filters;

public class Filter {
    public boolean matches(Object item) {
        return false;
    }

    public void process(java.util.List<?> items) {
    }
}
