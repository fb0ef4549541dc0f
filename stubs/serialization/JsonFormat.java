// Stand-in for kotlinx.serialization's Json (invented name): plain, its serializers module.
package serialization;

public class JsonFormat {
    public Object module;
}
