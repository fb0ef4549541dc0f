// Stand-in for Ktor's TypeInfo (invented name): plain.
package reflection;

public class TypeInfo {
}
