// Stand-in for kotlinx.serialization's serializers module (invented name): plain.
package modules;

public class ModuleRef {
}
