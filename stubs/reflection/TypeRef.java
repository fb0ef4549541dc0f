// Stand-in for a Navigation class (invented name): plain, written from its callers.
package reflection;

public class TypeRef {
}
