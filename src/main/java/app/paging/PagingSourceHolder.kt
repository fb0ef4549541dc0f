package app.paging

import app.flow4.LoadParams
import app.flow4.PagingSource
import app.mediator.PagingRemoteMediator
import app.paging2.PagingSourceFactory
import io.github.aakira.napier.Napier
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.atomic

/**
 * This holds a reference to the most recent PagingSource created by the given [factory],
 * or wraps the sources of a factory with a remote mediator.
 */
@Suppress("UNCHECKED_CAST")
internal class PagingSourceHolder<K : Any, T : Any> : PagingSourceFactory<K, T> {
    // 0: wraps the factory's sources with a remote mediator, 1: holds the most recent source
    private val kind: Int
    // The log tag, or what creates the factory when kind is 1
    private val provider: () -> Any
    private val factory: Any
    // The remote mediator, or the most recent source when kind is 1
    private val holder: Any
    // A lazily built value, or the lock when kind is 1
    private val mutex: Any
    // Read by PagingSourceTag: the log prefix, and the tag of a mediated factory
    @JvmField val logPrefix: core.ValueHolder = core.ValueHolder { "RPaging/PagingSourceFactoryHolder:" }
    @JvmField var tag: String? = null

    constructor(
        onRemoteLoad: suspend (LoadParams<K>) -> Any?,
        factory: PagingSourceFactory<*, *>,
        tag: () -> Any?
    ) {
        kind = 0
        this.factory = factory
        this.provider = tag as () -> Any
        this.holder = PagingRemoteMediator(onRemoteLoad)
        this.mutex = lazy { (provider as () -> String)() }
        this.tag = tag()?.toString()
    }

    constructor(
        factory: () -> PagingSourceFactory<K, T>
    ) {
        kind = 1
        this.provider = factory
        this.factory = atomic(factory())
        this.holder = atomic<PagingSource<K, T>?>(null)
        this.mutex = ReentrantLock()
    }

    override fun createPagingSource(): PagingSource<K, T> {
        when (kind) {
            0 -> {
                Napier.d(tag = "RespectDatalayerTag") {
                    "createPagingSource(tag=${(provider as () -> String)()})"
                }
                return MapPagingSource<K, T, T>(
                    (factory as PagingSourceFactory<K, T>).createPagingSource() as PagingSource<K, T>,
                    holder as PagingRemoteMediator,
                    provider as () -> String
                )
            }
            else -> {
                Napier.d("RPaging/PagingSourceFactoryHolder: invoke()")
                (mutex as ReentrantLock).withLock {
                    val pagingSource = (factory as AtomicRef<PagingSourceFactory<K, T>>).value.createPagingSource() as PagingSource<K, T>
                    val old = (holder as AtomicRef<PagingSource<K, T>?>).getAndSet(pagingSource)
                    return pagingSource
                }
            }
        }
    }
}
