// Stand-in for Kotlin's AbstractCollection (invented name): kotlin.collections.AbstractCollection.
package abstractions;

public abstract class CollectionBase<E> extends kotlin.collections.AbstractCollection<E> {
}
