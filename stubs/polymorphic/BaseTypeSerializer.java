// Stand-in for kotlinx.serialization's PolymorphicSerializer (invented name): plain, keeps its base class and annotations.
package polymorphic;

import java.util.List;

public class BaseTypeSerializer {
    public final Object baseClass;
    public List annotations = kotlin.collections.CollectionsKt.emptyList();

    public BaseTypeSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
