/*
 * Runs one of thirty behaviours behind the single two-argument call j, chosen by the index given
 * at construction. Each branch casts the captured object, arg1 and arg2 to the types it expects.
 * Most branches take a composer (q_2) and an Int. They either pass captured straight to a
 * composable together with r_2.F(9) or r_2.F(1), or they check composer.O first and call
 * composer.R when it returns false. Branch 8 measures the activity window for each Android API
 * level and picks width and height size classes from it. Branch 20 checks one coroutine context
 * element against a collector's context and counts it, and branches 3, 9, 24 and 25 take no
 * composer.
 */
package app.ui.content

import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.text.format.DateFormat
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.runtime.j_2
import app.util.de_2
import app.util.kc_2
import app.util.ng_2
import app.util.ob_2
import app.util.qd_2
import app.util.qf_2
import app.util.rf_2
import app.util.xc_2
import app.util2.c8_2
import app.util2.l9_2
import e5.h_2
import e5.l_2
import h3.i
import h3.o_2
import hi.f
import i4.n1_2
import world.respect.provider.d1_2
import java.lang.reflect.InvocationTargetException
import java.util.Date
import app.learning.n_2
import lg.b0_2
import li.d0_2
import li.g1_2
import li.x_2
import m1.l1_2
import m1.m1_2
import nk.c0_2
import o3.g0_2
import pi.s_2
import pt.g_2
import app.flow3.i9_2
import app.flow3.m4_2
import rq.h0_2
import ui.v_2
import v2.m_2
import v2.q_2
import v2.r_2
import app.hooks.e_2
import world.respect.MainActivity
import app.dropdown2.t_2

/**
 * The pair of index and captured fixes the branch and its input for the object's whole life, so
 * captured must already have the type that branch casts it to. A mismatch surfaces only when j
 * runs, as a ClassCastException.
 */
class SwitchContentLambda(@JvmField val index: Int, @JvmField val captured: Any?) : e_2 {

    /**
     * Takes its arguments in a different order and ignores flags, so two construction styles
     * produce identical objects.
     */
    constructor(captured: Any?, flags: Int, index: Int) : this(index, captured)

    /**
     * The result is Unit for most branches. Branch 9 returns true, branch 20 returns an Int count,
     * and branches 24 and 25 return an e5.j_2.
     */
    override fun j(arg1: Any?, arg2: Any?): Any {
        val unit = Unit
        when (index) {
            0 -> {
                val contentImageScaleType = captured as v_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                // Both arguments come from composerVersion. For 3, O gets 1 and true; for 2 it
                // gets 0 and false. When O returns false the branch emits nothing and calls R
                // instead.
                if (composer.O(composerVersion and 1, (composerVersion and 3) != 2)) {
                    // Displays the captured value's toString(). All other parameters are left at
                    // the same fixed defaults used by every i9_2.b call in this class.
                    i9_2.b(contentImageScaleType.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return unit
            }
            1 -> {
                val enrichmentKeys = captured as g_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                // Passes captured through unchanged. The Int argument is read but never used by
                // this branch.
                n_2.c(enrichmentKeys, composer, r_2.F(9))
                return unit
            }
            2 -> {
                val stats = captured as ru.c_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                kn.a_2.b(stats, composer, r_2.F(9))
                return unit
            }
            3 -> {
                val multimap = captured as b0_2
                val key = arg1 as String
                val values = arg2 as List<*>
                // The call goes to the i field of captured rather than to captured itself, and the
                // key and value list are passed in unchanged.
                multimap.i.e(key, values)
                return unit
            }
            4 -> {
                val uiState = captured as qt.a_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                if (composer.O(composerVersion and 1, (composerVersion and 3) != 2)) {
                    val title = uiState.a
                    // A null title falls back to de_2.a(xs.r_2.b()), so t_2.f always receives a
                    // non-null value.
                    i9_2.b(t_2.f(title ?: de_2.a(xs.r_2.b()), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return unit
            }
            5 -> {
                val enrichmentList = captured as qt.c_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                lm.a_2.b(enrichmentList, composer, r_2.F(9))
                return unit
            }
            6 -> {
                val stats = captured as su.e_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                ln.b_2.b(stats, composer, r_2.F(9))
                return unit
            }
            7 -> {
                val value = captured as f
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                if (composer.O(composerVersion and 1, (composerVersion and 3) != 2)) {
                    // The Context is read from AndroidCompositionLocals_androidKt.b. It is used
                    // only when the time format has to be built.
                    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                    var timeFormat = composer.L()
                    val sq = m_2.a
                    // An L result identical to m_2.a means nothing is stored yet. In that case the
                    // format is built from the device settings and handed to i0; otherwise the
                    // stored format is reused.
                    if (timeFormat === sq) {
                        timeFormat = DateFormat.getTimeFormat(context)
                        composer.i0(timeFormat)
                    }
                    val itemTimeFormat = timeFormat as java.text.DateFormat
                    val invalidatedRequirementKey = composer.f(value)
                    var timeString = composer.L()
                    // The string is formatted again when composer.f(value) returns true or nothing
                    // is stored. A value whose c() is unchanged therefore reuses the earlier
                    // string.
                    if (invalidatedRequirementKey || timeString === sq) {
                        timeString = itemTimeFormat.format(Date(value.c()))
                        composer.i0(timeString)
                    }
                    val timeStringVal = timeString as String
                    // The text handed to d1_2.V is made of the label from w8.z_2.e, a single space
                    // and the formatted time.
                    i9_2.b(d1_2.V(w8.z_2.e(xs.e_2.D.getValue() as c0_2, composer, 0), " ", timeStringVal), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return unit
            }
            8 -> {
                val rememberedActivity = captured as MainActivity
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                if (composer.O(composerVersion and 1, (composerVersion and 3) != 2)) {
                    val context = composer.j(AndroidCompositionLocals_androidKt.a)
                    // Only density is used later, to turn the measured pixel rectangle into
                    // windowSize. The context read above it is not used again in this branch.
                    val density = composer.j(n1_2.h) as e5.c_2

                    // Current window bounds, resolved per API level
                    val rect: Rect = if (Build.VERSION.SDK_INT >= 30) {
                        // On API 30 and above the bounds come straight from currentWindowMetrics
                        // and need no adjustment.
                        rememberedActivity.windowManager.currentWindowMetrics.bounds
                    } else if (Build.VERSION.SDK_INT >= 29) {
                        val configuration = rememberedActivity.resources.configuration
                        try {
                            // On API 29 the bounds are read by reflection from the configuration's
                            // hidden windowConfiguration field. Each of the four reflection
                            // exceptions is logged under the tag "ng" and falls back to ng_2.a.
                            val field = Configuration::class.java.getDeclaredField("windowConfiguration")
                            field.isAccessible = true
                            val `object` = field.get(configuration)
                            // If the field value is null, the !! throws a NullPointerException.
                            // None of the catch clauses below handle it, so it leaves this branch.
                            val any = `object`!!.javaClass.getDeclaredMethod("getBounds").invoke(`object`)
                            if (any != null) {
                                val alias = any as Rect
                                // Copies the reflected Rect so that later code holds its own
                                // instance rather than the one inside the configuration.
                                Rect(alias)
                            } else {
                                // This exception is not among the caught types either. A null
                                // result from getBounds therefore propagates instead of falling
                                // back to ng_2.a.
                                throw NullPointerException("null cannot be cast to non-null type android.graphics.Rect")
                            }
                        } catch (e: NoSuchFieldException) {
                            Log.w("ng", e)
                            ng_2.a(rememberedActivity)
                        } catch (e: NoSuchMethodException) {
                            Log.w("ng", e)
                            ng_2.a(rememberedActivity)
                        } catch (e: IllegalAccessException) {
                            Log.w("ng", e)
                            ng_2.a(rememberedActivity)
                        } catch (e: InvocationTargetException) {
                            Log.w("ng", e)
                            ng_2.a(rememberedActivity)
                        }
                    } else if (Build.VERSION.SDK_INT >= 28) {
                        // API 28 always uses ng_2.a, with no reflection attempt.
                        ng_2.a(rememberedActivity)
                    } else if (Build.VERSION.SDK_INT >= 24) {
                        val rect2 = Rect()
                        val display = rememberedActivity.windowManager.defaultDisplay
                        display.getRectSize(rect2)
                        // In multi-window mode the size from getRectSize is used as it is.
                        // Otherwise the navigation bar height is added back on whichever edge then
                        // matches the real screen size.
                        if (!rememberedActivity.isInMultiWindowMode) {
                            val point = Point()
                            display.getRealSize(point)
                            val resources = rememberedActivity.resources
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            // A getIdentifier result of 0 means the resource was not found, and
                            // the added height is then 0.
                            val navrHeight = if (identifier > 0) resources.getDimensionPixelSize(identifier) else 0
                            val bottom = rect2.bottom + navrHeight
                            // Example: with a rect bottom of 1794, a navigation bar of 126 and a
                            // real height of 1920, 1794 + 126 = 1920 matches, so bottom becomes
                            // 1920. If no match, the same test runs on the right edge, and if that
                            // fails too the rect is kept unchanged.
                            if (bottom == point.y) {
                                rect2.bottom = bottom
                            } else {
                                val right = rect2.right + navrHeight
                                if (right == point.x) {
                                    rect2.right = right
                                }
                            }
                        }
                        rect2
                    } else {
                        val display = rememberedActivity.windowManager.defaultDisplay
                        val point = Point()
                        display.getRealSize(point)
                        val rect2 = Rect()
                        val pointX = point.x
                        val pointY = point.y
                        // A real size of zero on either axis is treated as unusable, and the
                        // display's rect size is used in its place.
                        if (pointX != 0 && pointY != 0) {
                            rect2.right = pointX
                            rect2.bottom = pointY
                        } else {
                            display.getRectSize(rect2)
                        }
                        rect2
                    }
                    // The chosen rect is rebuilt from its four edges and passed through
                    // g0_2.F(...).d() and density.p. h_2.b and h_2.a then read widthDp and
                    // heightDp from the result.
                    val windowSize = density.p(g0_2.F(Rect(rect.left, rect.top, rect.right, rect.bottom)).d())

                    // Y is the set of classes allowed, tested by membership below. Z, read later,
                    // gives the order in which classes are tried.
                    val widthSizeClassV2 = u2.c_2.Y
                    val heightSizeClass = u2.a_2.Y

                    val widthDp = h_2.b(windowSize)
                    val zero = 0f
                    // A width for which e5.f.a against 0f is negative throws. An empty allowed set
                    // also throws, before any class is chosen.
                    if (e5.f.a(widthDp, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (widthSizeClassV2.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // Largest supported width class whose breakpoint the width reaches
                    val widthOrder = u2.c_2.Z
                    val widthCount = widthOrder.size
                    var position = 0
                    var lastWidthClass = 0
                    var widthSizeClass = 0
                    while (true) {
                        if (position >= widthCount) {
                            widthSizeClass = lastWidthClass
                            break
                        }
                        // widthSizeClass is reassigned at every position, including classes
                        // outside Y. It is final only when the loop breaks on an allowed class
                        // whose breakpoint is reached.
                        widthSizeClass = (widthOrder[position] as u2.c_2).X
                        if (widthSizeClassV2.contains(u2.c_2(widthSizeClass))) {
                            // Example: if Z lists three allowed classes whose rf_2.a breakpoints
                            // are 840, 600 and 0, a width of 700 fails the first test and passes
                            // the second, so the second class wins.
                            if (e5.f.a(widthDp, rf_2.a(widthSizeClass)) >= 0) {
                                break
                            }
                            // Remembers the last allowed class not reached. If the loop runs out,
                            // that class is used, or 0 when no entry of Z is allowed.
                            lastWidthClass = widthSizeClass
                        }
                        position++
                    }

                    val heightDp = h_2.a(windowSize)
                    if (e5.f.a(heightDp, zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightSizeClass.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // Largest supported height class whose breakpoint the height reaches
                    val heightOrder = u2.a_2.Z
                    val heightCount = heightOrder.size
                    // Starts at 2, which stays the result only when no entry of Z is in the
                    // allowed height set.
                    var heightSizeClassValue = 2
                    for (heightPosition in 0 until heightCount) {
                        val candidate = (heightOrder[heightPosition] as u2.a_2).X
                        if (heightSizeClass.contains(u2.a_2(candidate))) {
                            // Set before the breakpoint test. If no allowed breakpoint is reached,
                            // the last allowed candidate remains, the same outcome the width loop
                            // reaches through lastWidthClass.
                            heightSizeClassValue = candidate
                            if (e5.f.a(heightDp, qf_2.a(candidate)) >= 0) {
                                break
                            }
                        }
                    }
                    // Both chosen values are passed to u2.b_2 together with the activity into
                    // lv.a_2. The composable built from that is then handed to kf.c_2.a.
                    val windowSizeClass = u2.b_2(widthSizeClass, heightSizeClassValue)
                    kf.c_2.a(
                        0x30, j_2.d(258068360, lv.a_2(rememberedActivity, windowSizeClass, 0), composer),
                        composer, false
                    )
                } else {
                    composer.R()
                }
                return unit
            }
            9 -> {
                val value = captured as m1_2
                val offsetX = arg1 as Float
                val offsetY = arg2 as Float
                // The two floats are passed into a new l1_2 together with captured. The call's
                // result is ignored, and the branch returns true in every case.
                d0_2.z(
                    value.r0(), null, null,
                    l1_2(value, offsetX, offsetY, null), 3
                )
                return true
            }
            10 -> {
                val stats = captured as rt.c_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                // Like the other pass-through branches, this hands captured and r_2.F(9) on and
                // ignores the Int argument.
                l9_2.b(stats, composer, r_2.F(9))
                return unit
            }
            11 -> {
                val message = captured as t7.b_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                if (composer.O(composerVersion and 1, (composerVersion and 3) != 2)) {
                    // No space is inserted before the parenthesis. A label "Done" and c() of "3"
                    // give "Done(3)".
                    i9_2.b(w8.z_2.e(xs.r_2.b.getValue() as c0_2, composer, 0) + "(" + message.c() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return unit
            }
            12 -> {
                val trmCourseImageUiStates = captured as tu.b_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                if (composer.O(composerVersion and 1, composerVersion and 3 != 2)) {
                    val modifier = o_2.b
                    // The second argument of c8_2.a is 0f when d is true and -90f otherwise. The
                    // modifier is first passed through c_2.l with 24f.
                    m4_2.b(kc_2.b(), null, c8_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 24f), if (trmCourseImageUiStates.d) 0f else -90f), 0L, composer, 48, 8)
                } else {
                    composer.R()
                }
                return unit
            }
            13 -> {
                val stats = captured as tu.g_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                mn.a_2.b(stats, composer, r_2.F(9))
                return unit
            }
            14 -> {
                val stats = captured as st.c_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                nm.a_2.b(stats, composer, r_2.F(9))
                return unit
            }
            15 -> {
                val uiState = captured as st.a_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                if (composer.O(composerVersion and 1, composerVersion and 3 != 2)) {
                    val description = uiState.c
                    // Works the same way as the title branch, but reads field c and falls back to
                    // the same de_2.a(xs.r_2.b()) value when it is null.
                    i9_2.b(t_2.f(description ?: de_2.a(xs.r_2.b()), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return unit
            }
            16 -> {
                val stats = captured as uu.g_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                nn.b_2.a(stats, composer, r_2.F(9))
                return unit
            }
            17 -> {
                val stats = captured as o7.n_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                // Uses r_2.F(1) rather than the r_2.F(9) used by most pass-through branches.
                // Branch 22 does the same.
                ob_2.a(stats, composer, r_2.F(1))
                return unit
            }
            18 -> {
                val stats = captured as tt.b_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                om.a_2.b(stats, composer, r_2.F(9))
                return unit
            }
            19 -> {
                val stats = captured as vu.d_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                on.a_2.b(stats, composer, r_2.F(9))
                return unit
            }
            20 -> {
                val state = captured as s_2
                var count = arg1 as Int
                val element = arg2 as lh.f
                val key = element.getKey()
                // collector is the collector context's entry for this element's key. Every branch
                // below compares against it.
                val collector = state.f0.s0(key)
                if (key == x_2.Y) {
                    // Walks up scope coroutines to find the job that emits
                    val parent = collector as g1_2?
                    var job: g1_2? = element as g1_2?
                    var previousCollector: g1_2? = null
                    while (job != null) {
                        // The walk stops at the first job that is the collector's own job or is
                        // not a qi.q_2. Every qi.q_2 in between is skipped upward through the
                        // parent handle.
                        if (job === parent || job !is qi.q_2) {
                            previousCollector = job
                            break
                        }
                        // A missing handle or parent ends the walk with null. That passes the
                        // check below only when parent is also null.
                        val handle = li.n1_2.Y.get(job) as li.n_2?
                        job = handle?.getParent()
                    }
                    // Example: an element that is a qi.q_2 whose parent is the collector's job
                    // stops after one step on parent, so no error is raised and the count rises by
                    // one.
                    if (previousCollector !== parent) {
                        error("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $previousCollector, expected child of $parent.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A matching job element adds to the count only when the collector context has
                    // a job at all.
                    if (parent != null) {
                        count++
                    }
                } else if (element !== collector) {
                    // Any element that differs from the collector's one sets the count to
                    // Integer.MIN_VALUE. It then stays far below zero through any number of later
                    // increments a count could receive.
                    count = Integer.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            21 -> {
                val gallery = captured as vt.d_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                pm.a_2.b(gallery, composer, r_2.F(9))
                return unit
            }
            22 -> {
                val properties = captured as wu.a_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                xc_2.a(properties, composer, r_2.F(1))
                return unit
            }
            23 -> {
                val uiState = captured as wu.b_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                xc_2.b(uiState, composer, r_2.F(9))
                return unit
            }
            24 -> {
                val factory = captured as i
                val scrollX = arg1 as l_2
                arg2 as e5.m_2
                // The shift of 0 gives 0, so the high 32 bits of the packed result are always
                // zero.
                val baseX = 0L shl 32
                // Only the low 32 bits of scrollX.a reach factory.a. The mask on the result keeps
                // a negative Int out of the high half, so -1 packs as 4294967295.
                val scrollXAlpha = factory.a(0, (scrollX.a and 4294967295L).toInt())
                return e5.j_2(baseX or (scrollXAlpha.toLong() and 4294967295L))
            }
            25 -> {
                val scrollX = captured as h3.e_2
                val offset = arg1 as l_2
                val other = arg2 as e5.m_2
                // The name composer is reused here for the Long returned by scrollX.a with 0L as
                // the first argument. That Long is wrapped as it is.
                val composer = scrollX.a(0L, offset.a, other)
                return e5.j_2(composer)
            }
            26 -> {
                val prefs = captured as wt.d_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                qm.a_2.b(prefs, composer, r_2.F(9))
                return unit
            }
            27 -> {
                val person = captured as h0_2?
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                if (composer.O(composerVersion and 1, composerVersion and 3 != 2)) {
                    // A null person, a null h, or a null result from qd_2.b all end in the
                    // empty-string text.
                    val role = person?.h?.let { qd_2.b(it) }
                    val text = if (role == null) {
                        // Each branch calls X with its own constant before choosing its text, and
                        // both are followed by the same p(false). Keep that pairing when adding
                        // cases.
                        composer.X(-794026514)
                        ""
                    } else {
                        composer.X(-794026513)
                        w8.z_2.e(role, composer, 0)
                    }
                    composer.p(false)
                    i9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else {
                    composer.R()
                }
                return unit
            }
            28 -> {
                val stats = captured as xu.c_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                qn.a_2.a(stats, composer, r_2.F(9))
                return unit
            }
            else -> {
                // Every index not listed above lands here, including negative ones, and the
                // captured value must be an xu.h_2.
                val stats = captured as xu.h_2
                val composer = arg1 as q_2
                val composerVersion = arg2 as Int
                qn.a_2.c(stats, composer, r_2.F(9))
                return unit
            }
        }
    }
}
