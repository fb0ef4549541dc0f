// Stand-in for Navigation's route parameter kind (invented name): a path or a query parameter.
package params;

public enum ParamLocation {
    PATH, QUERY
}
