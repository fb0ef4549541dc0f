// Stand-in for kotlinx.serialization's ObjectSerializer (invented name): plain, keeps its annotations.
package serializers;

import java.util.List;

public class SingletonSerializer {
    public List annotations = kotlin.collections.CollectionsKt.emptyList();
}
