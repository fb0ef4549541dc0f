// Stand-in for a Navigation class (invented name): plain, written from its callers.
package reflection;

public class Variance {

    public int ordinal() {
        return 0;
    }
}
