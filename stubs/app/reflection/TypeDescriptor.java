// Stand-in for Ktor's TypeInfo (invented name): wg.a_2, which holds the real io.ktor.util.reflect.TypeInfo.
package app.reflection;

public class TypeDescriptor extends wg.a_2 {
    public TypeDescriptor(app.runtime.ClassHandle type, app.runtime.TypeHandle kotlinType) {
        super(type.kClass, (xh.a0_2) kotlinType);
    }
}
