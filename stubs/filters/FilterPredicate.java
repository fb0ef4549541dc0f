// Stand-in for a library predicate taken as a function (invented name): plain, accepts nothing.
package filters;

public class FilterPredicate {
    public boolean test(Object value) {
        return false;
    }
}
