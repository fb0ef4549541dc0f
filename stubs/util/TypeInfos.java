// Stand-in for Ktor's TypeInfo resolution (invented name): plain, the type itself.
package util;

public class TypeInfos {
    public static reflection.TypeInfo resolve(reflection.TypeInfo type) {
        return type;
    }
}
