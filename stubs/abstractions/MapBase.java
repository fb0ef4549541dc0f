// Stand-in for Kotlin's AbstractMap (invented name): kotlin.collections.AbstractMap.
package abstractions;

public abstract class MapBase<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
