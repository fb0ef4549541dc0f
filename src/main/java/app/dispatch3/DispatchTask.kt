/*
 * Runs one of many small jobs, picked by the integer tag given at construction, and returns that
 * job's result, or Unit when the job runs only for its side effect. Each branch casts the payload
 * to the type it needs, so a payload of the wrong type throws ClassCastException. The jobs include
 * enqueueing and resetting WorkManager work, invalidating a paging source, looking up or creating
 * a scope for the activity, decoding an SVG into a drawable or bitmap, building parse error
 * messages, and navigating to a report. The extra value is stored but not read by invoke, and any
 * tag outside 0 to 24 runs the report navigation branch.
 */
package app.dispatch3

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import androidx.work.impl.WorkDatabase_Impl
import app.util.bf_2
import app.util2.b9_2
import app.util2.f6_2
import ga.l2_2
import io.github.aakira.napier.Napier
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.HashSet
import java.util.concurrent.Callable
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import navigation.NavigateAction
import navigation.RouteDestination
import app.paging2.DelegatedInvalidationPagingSource
import app.paging2.PagingSourceFactory
import report.SortOrder
import reportdata.ReportQueryParams
import reportdetail.ReportHolder
import reportlist.ReportListViewModel
import world.respect.MainActivity
import z1.h1_2

class DispatchTask @JvmOverloads constructor(
    val tag: Int,
    val payload: Any?,
    val extra: Any? = null,
) : () -> Any? {
    override operator fun invoke(): Any? = when (tag) {
        0 -> {
            val handle = (payload as androidx.compose.foundation.lazy.layout.b_2).j
            // A null handle is skipped, and the branch still returns Unit.
            if (handle != null) {
                h4.f.m(handle)
            }
            Unit
        }

        1 -> {
            // The payload must be another DispatchTask whose own payload is the client; that inner
            // task's tag is not checked.
            val client = (payload as DispatchTask).payload as oj.t_2
            w9.b_2(client)
        }

        2 -> {
            val connection = payload as vj.n_2
            try {
                // If this throws IOException, i is called with PROTOCOL_ERROR as both codes and
                // the exception is passed along, so the failure does not reach the caller.
                connection.x0.z(2, 0, false)
            } catch (e: IOException) {
                val errorCode = vj.b_2.PROTOCOL_ERROR
                connection.i(errorCode, errorCode, e)
            }
            Unit
        }

        3 -> {
            val activity = payload as MainActivity
            val koin = bf_2.a(activity)
            val scopeId = f6_2.b(activity)
            // An existing scope is reused. The lifecycle observer is added only when a new scope
            // is created, so repeated calls do not register extra observers.
            var scope = koin.c.b(scopeId)
            if (scope == null) {
                val archetype = vk.a_2.a
                scope = bf_2.a(activity)
                    .b(f6_2.b(activity), hl.c_2(MainActivity::class), activity, archetype)
                scope.h.add(vk.b_2())
                activity.lifecycle.addObserver(da.g_2(1, scope))
            }
            scope
        }

        4 -> {
            payload as n3.b_2
        }

        5 -> {
            val holder = payload as se.c_2
            File(holder.a().a.toString())
        }

        6 -> {
            payload as oj.t_2
        }

        7 -> {
            val viewModel = payload as ReportListViewModel
            val dao = viewModel.reportState.value.reportDao()
            val sortOrder = SortOrder(3)
            val filter = viewModel.filter
            // The filter's query, type and name are copied into the query params, and the DAO's
            // query result is returned.
            dao.query(
                sortOrder,
                ReportQueryParams(query = filter.query, type = filter.type, name = filter.name)
            )
        }

        8 -> {
            val node = payload as x1.b_2
            // N0 is called with the negation of M0.
            node.N0.invoke(!node.M0)
            Unit
        }

        9 -> {
            val continuation = payload as x8.k_2
            val workManager = continuation.c
            val database = workManager.c
            val visited = HashSet<String>()
            visited.addAll(continuation.f)
            val prerequisites = x8.k_2.c(continuation)
            // A continuation must not depend on its own ids through its parents.
            var hasCycles = false
            // The scan stops at the first id from f that is also a prerequisite. The ids are
            // removed from visited only when no match is found.
            val iterator = visited.iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    visited.removeAll(continuation.f)
                    break
                }
                if (prerequisites.contains(iterator.next())) {
                    hasCycles = true
                    break
                }
            }
            if (hasCycles) {
                throw IllegalStateException("WorkContinuation has cycles ($continuation)")
            }
            val configuration = workManager.b
            // c() is called before the try, and v() only after both calls succeed. h() is in
            // finally, so it runs even when g9.g_2.b or g9.b_2.a throws.
            database.c()
            val needsScheduling = try {
                g9.g_2.b(database, configuration, continuation)
                val scheduled = g9.b_2.a(continuation)
                database.v()
                scheduled
            } finally {
                database.h()
            }
            // Scheduling runs only when g9.b_2.a returned true, and it runs after h() has
            // finished.
            if (needsScheduling) {
                x8.g_2.b(configuration, database, workManager.e)
            }
            Unit
        }

        10 -> {
            val workManager = payload as x8.n_2
            val database = workManager.c
            val context = workManager.a
            // On API level 34 and above, a9.b_2.b(context) is also given cancelAll() before the
            // JobScheduler jobs are handled.
            if (Build.VERSION.SDK_INT >= 34) {
                a9.b_2.b(context).cancelAll()
            }
            val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = a9.h_2.f(context, jobScheduler)
            // A null or empty job list skips the loop. Otherwise each job's id is passed to
            // a9.h_2.d.
            if (jobs != null && !jobs.isEmpty()) {
                val size = jobs.size
                var index = 0
                while (index < size) {
                    val job = jobs[index]
                    index++
                    a9.h_2.d(jobScheduler, (job as JobInfo).id)
                }
            }
            val workSpecDao = database.C()
            val roomDatabase = workSpecDao.a as WorkDatabase_Impl
            roomDatabase.b()
            val resetStatement = workSpecDao.m as f9.h_2
            val statement = resetStatement.a()
            // The outer finally gives the statement back to resetStatement.d even if c() or i()
            // throws. The inner finally makes sure h() follows c() whether or not v() was reached.
            try {
                roomDatabase.c()
                try {
                    statement.i()
                    roomDatabase.v()
                } finally {
                    roomDatabase.h()
                }
            } finally {
                resetStatement.d(statement)
            }
            // After the reset, scheduling is started with the same call used by tag 9.
            x8.g_2.b(workManager.b, database, workManager.e)
            Unit
        }

        11 -> {
            val pagingSource = payload as DelegatedInvalidationPagingSource<*, *>
            val delegate = pagingSource.delegate
            val invalidationCallback = pagingSource.invalidationCallback
            val callbackTracker = delegate.a
            // The callback is removed from the list while holding the lock on c, so this removal
            // does not overlap other code that locks on that object.
            synchronized(callbackTracker.c as we.g_2) {
                (callbackTracker.d as ArrayList<Any?>).remove(invalidationCallback)
            }
            // invalidate() is called only when pendingInvalidations.a() returns false.
            if (!pagingSource.pendingInvalidations.a()) {
                Napier.d("${pagingSource.description} src invalidated")
                pagingSource.invalidate()
            }
            Unit
        }

        12 -> {
            val holder = payload as se.i
            val width = holder.c
            val height = holder.b
            // Returns c divided by b, with a zero b replaced by 1. For example, c=300 and b=150
            // give 2.0, while c=200 and b=0 give 200.0 instead of infinity.
            width / (if (height == 0.0f) 1.0f else height)
        }

        13 -> {
            (payload as PagingSourceFactory<*, *>).createPagingSource()
        }

        14 -> {
            payload as s4.g_2
        }

        15 -> {
            h1_2(payload as m1.v0_2, 0.0f)
        }

        16 -> {
            (payload as z1.o0_2).d()
        }

        17 -> {
            val value = (payload as e5.k_2).c()
            e5.j_2(value)
        }

        18 -> {
            (payload as Runnable).run()
            Unit
        }

        19 -> {
            (payload as Callable<*>).call()
        }

        20 -> {
            (payload as z7.e0_2).b()
        }

        21 -> {
            val decoder = payload as z9.f
            val imageSource = decoder.a
            val renderToBitmap = decoder.f
            val options = decoder.b
            val source = imageSource.q0()
            val parser = decoder.c
            // The source is always closed; a close failure after a decode failure is kept as suppressed.
            val result = try {
                // The source is closed on both paths: in the catch before the rethrow, and right
                // after a successful parse.
                parser.a(source)
            } catch (e: Throwable) {
                try {
                    source.close()
                } catch (closeError: Throwable) {
                    e.addSuppressed(closeError)
                }
                throw e
            }
            source.close()

            val svg = result.Y as f9.m_2
            // A document with no root element fails with IllegalArgumentException.
            val root = (svg.Y as ga.v0_2?)
                ?: throw IllegalArgumentException("SVG document is empty")
            val viewBox = root.o
            val bounds = if (viewBox == null) {
                null
            } else {
                // The viewBox is turned into a rect with b as left, c as top, c() as right and d()
                // as bottom.
                RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d())
            }
            val viewBounds = if (bounds != null) {
                z9.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
            } else {
                null
            }

            var width: Float
            var height: Float
            // When decoder.e is set and there is a viewBox, the size comes from the viewBox. For
            // example, a viewBox of 0,0,24,24 gives 24 by 24. Otherwise the size comes from d and
            // e of svg.p().
            if (decoder.e && viewBounds != null) {
                width = viewBounds.c - viewBounds.a
                height = viewBounds.d - viewBounds.b
            } else {
                if ((svg.Y as ga.v0_2?) == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                width = svg.p().d
                if ((svg.Y as ga.v0_2?) == null) {
                    throw IllegalArgumentException("SVG document is empty")
                }
                height = svg.p().e
            }

            val scale = options.c
            // Density is applied only when options.b equals y9.h_2.c, and only to positive sizes.
            // A zero or negative size stays as it is and later falls back to 512.
            if (options.b == y9.h_2.c) {
                val density = (decoder.d.invoke(options.a) as Number).toFloat()
                if (width > 0.0f) {
                    width *= density
                }
                if (height > 0.0f) {
                    height *= density
                }
            }

            // Any side that is not positive is replaced by 512 before b9_2.a works out the target
            // size.
            val dstSize = b9_2.a(
                if (width > 0.0f) width.roundToInt() else 512,
                if (height > 0.0f) height.roundToInt() else 512,
                options.b,
                scale,
                j9.n_2.e(options, x9.h_2.b) as y9.h_2
            )
            // The size comes packed in a Long, with width in the high 32 bits and height in the
            // low 32 bits. For example, (100L shl 32) or 50 unpacks to 100 by 50.
            var dstWidth = (dstSize shr 32).toInt()
            var dstHeight = (dstSize and 0xffffffffL).toInt()
            if (width > 0.0f && height > 0.0f) {
                val widthRatio = dstWidth / width
                val heightRatio = dstHeight / height
                // Ordinal 0 uses the larger ratio and ordinal 1 the smaller. For a 24 by 12 source
                // and a 100 by 100 target, the ratios are 4.17 and 8.33, giving 200 by 100 or 100
                // by 50. toInt then truncates the results.
                val multiplier = when (scale.ordinal) {
                    0 -> max(widthRatio, heightRatio)
                    1 -> min(widthRatio, heightRatio)
                    else -> throw NoWhenBranchMatchedException()
                }
                dstWidth = (multiplier * width).toInt()
                dstHeight = (multiplier * height).toInt()
                if (viewBounds == null) {
                    // The document has a size but no viewBox, so map that size to one.
                    val viewBoxWidth = width - 0.0f
                    val viewBoxHeight = height - 0.0f
                    val documentRoot = (svg.Y as ga.v0_2?)
                        ?: throw IllegalArgumentException("SVG document is empty")
                    documentRoot.o = ga.t_2(0.0f, 0.0f, viewBoxWidth, viewBoxHeight)
                }
            }

            val widthRoot = (svg.Y as ga.v0_2?)
                ?: throw IllegalArgumentException("SVG document is empty")
            // r and s are set on the root after the size is known, whether or not a viewBox was
            // just added.
            widthRoot.r = l2_2.s("100%")
            val heightRoot = (svg.Y as ga.v0_2?)
                ?: throw IllegalArgumentException("SVG document is empty")
            heightRoot.s = l2_2.s("100%")

            // When a CSS string is set in the options, it is parsed into renderOptions.Y and
            // stored in result.Z. Otherwise result.Z is passed to the drawable unchanged.
            val css = j9.n_2.e(options, z9.b_2.a) as String?
            if (css != null) {
                val renderOptions = f9.s_2(5)
                val ruleParser = bc.l0_2(2)
                val scanner = ga.c_2(css)
                scanner.J()
                renderOptions.Y = ruleParser.i(scanner)
                result.Z = renderOptions
            }

            val drawable = z9.g_2(svg, result.Z as f9.s_2?, dstWidth, dstHeight)
            var image: j9.j_2 = drawable
            // When renderToBitmap is set, the drawable is drawn once into an ARGB_8888 bitmap of
            // the target size and the bitmap is returned. Otherwise the drawable itself is
            // returned, and m9.i receives the same flag.
            if (renderToBitmap) {
                val bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888)
                drawable.d(Canvas(bitmap))
                image = j9.a_2(bitmap)
            }
            m9.i(image, renderToBitmap)
        }

        22 -> {
            "Unexpected end of input: yet to parse ${(payload as zi.f).b()}"
        }

        23 -> {
            val parser = payload as zi.n_2
            "Unexpected end of input: yet to parse '${parser.a}'"
        }

        24 -> {
            (payload as bm.a_2).a.f()
            Unit
        }

        else -> {
            // Reached for every tag not matched above. It sends a NavigateAction for the holder's
            // reportUid through navCommandFlow.g.
            val holder = payload as ReportHolder
            holder.navCommandFlow.g(NavigateAction(RouteDestination(holder.reportUid)))
            Unit
        }
    }
}
