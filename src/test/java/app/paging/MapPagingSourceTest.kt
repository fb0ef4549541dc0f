/*
 * Checks that MapPagingSource maps each page of a wrapped PagingSource item by item and keeps its
 * keys. It is marked invalid when the wrapped source is invalidated. Also checks that a
 * PagingSourceHolder's source, created through DispatchTask, reports each load's key to the remote
 * callback before it returns the local page.
 */
package app.paging

import app.dispatch3.DispatchTask
import app.flow4.LoadParams
import app.flow4.LoadResult
import app.flow4.PagingSource
import app.flow4.PagingState
import app.paging2.PagingSourceFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapPagingSourceTest {
    /** A local source paging a list by offset (stands for a DAO's paging source). */
    class ListSource(private val items: List<String>) : PagingSource<Int, String>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> {
            // A null key starts at offset 0.
            val offset = params.key ?: 0
            // The end is clamped to the list size. For example, offset 2 with size 2 over three
            // items ends at 3.
            val end = minOf(offset + params.loadSize, items.size)
            // There is no previous key, and the next key is null once the list is used up.
            return LoadResult.Page(items.subList(offset, end), null, if (end < items.size) end else null)
        }

        override fun getRefreshKey(state: PagingState<Int, String>): Int? = state.anchorPosition
    }

    @Test
    fun mapsEachPageAndIsInvalidatedWithItsSource() = runBlocking {
        val local = ListSource(listOf("maths", "art", "music"))
        // Each string maps to its length, so "maths" becomes 5 and "art" becomes 3.
        val mapped = MapPagingSource<Int, String, Int>(local, { it.length }, { "classes" })

        val page = mapped.load(LoadParams(0, 2)) as LoadResult.Page
        assertEquals(listOf(5, 3), page.data)
        // The end is 2, which is less than 3, so the next page starts at offset 2.
        assertEquals(2, page.nextKey)
        // Offset 2 with size 2 clamps to the single item "music", which maps to 5.
        assertEquals(listOf(5), (mapped.load(LoadParams(2, 2)) as LoadResult.Page).data)

        assertFalse(mapped.invalid)
        local.invalidate() // DispatchTask case 11, registered on the first load
        assertTrue(mapped.invalid)
    }

    @Test
    fun remoteMediatedSourceLoadsTheServerPageForEachLocalPage() = runBlocking {
        val remoteKeys = mutableListOf<Int?>()
        val factory = object : PagingSourceFactory<Int, String> {
            override fun createPagingSource() = ListSource(listOf("a", "b", "c"))
        }
        // The first lambda records the key of every load that reaches the remote side.
        val holder = PagingSourceHolder<Int, String>({ params -> remoteKeys += params.key }, factory, { "assignments" })
        assertEquals("assignments", holder.tag)

        // DispatchTask case 13 creates the source from a factory.
        val source = DispatchTask(13, holder).invoke() as PagingSource<Int, String>
        // Key 1 with size 5 clamps to the end, so the page is b and c. The remote side saw key 1
        // once.
        val page = source.load(LoadParams(1, 5)) as LoadResult.Page
        assertEquals(listOf("b", "c"), page.data)
        assertEquals(listOf<Int?>(1), remoteKeys)
    }
}
