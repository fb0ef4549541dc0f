/*
 * Maps a numeric id to one of many small one-argument functions, all behind the same (Any?) ->
 * Any? signature, so one class can serve in place of many lambdas. The id is fixed at construction
 * and invoke switches on it. Each branch first casts p1 to the type it expects, so input of the
 * wrong type throws ClassCastException. Most branches read a field or property, a few set flags,
 * and id 12 runs a database query.
 */
package app.async

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.x0_2
import converters.LangMapConverters
import opdsdao.LangMapDao as LangMapEntityDao
import app.util.be_2
import app.util.mg_2
import app.util2.ea_2
import entities.LangMapEntity
import app.coroutine.l0_2
import app.coroutine.q_2
import ko.m_2
import lg.g0_2
import lg.u_2
import model.DataResult
import entities.PersonEntity
import n7.e0_2
import n7.o_2
import n7.v_2
import n7.x_2
import app.accounts.ui.h_2
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.w3c.dom.Node

/**
 * The id picks the branch in invoke; 0 through 28 have their own branches, and any other value
 * falls to the else branch.
 */
class IndexedDispatchFunction(val id: Int): (Any?) -> Any? {

    /**
     * The dao argument is neither stored nor read; this constructor only selects id 12, the
     * LangMapEntity query.
     */
    constructor(dao: LangMapEntityDao) : this(12)

    override fun invoke(p1: Any?): Any? {
        return when(this.id){
            0 -> {
                // The cast stays even though p1 is not used afterwards, so input that is not a
                // g0_2 still fails here; branch 13 repeats this branch.
                p1 as g0_2
                b9.m_2(4, m_2<Any?>())
            }

            1 -> {
                val e = be_2.c(
                    p1 as ko.j_2
                ) as DataResult?
                e?.e
            }

            2 -> {
                // Unwraps exactly one ContextWrapper layer; a plain Context gives null. Branch 3
                // is identical.
                val context = p1 as Context
                if(context is ContextWrapper) {
                    context.baseContext
                }else {
                    null
                }
            }

            3 -> {
                val context = p1 as Context
                if(context is ContextWrapper) {
                    context.baseContext
                }else {
                    null
                }
            }

            4 -> {
                p1 as i7.c_2
                o_2()
            }
            5 -> {
                p1 as v_2
                p1.Z
            }
            6 -> {
                p1 as v_2
                // Only x_2 subtypes produce a value; any other v_2 input returns null.
                if(p1 is x_2) {
                    val g0 = p1.g0
                    g0.c(g0.X)
                }else {
                    null
                }
            }
            7 -> {
                val b = p1 as e0_2
                // Sets the b flag on the argument and returns Unit; branch 27 does the same for c.
                b.b = true
                Unit
            }
            8 -> {
                val charSequence = p1 as CharSequence
                charSequence.length
            }
            9 -> {
                val b = p1 as u_2
                b.a.length
            }
            10 -> {
                val bytes = p1 as ByteArray
                // Throws for every input; the bytes are never read.
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            11 -> {
                val pt = p1 as nk.v_2
                pt.b
            }
            12 -> {
                val connection = p1 as k8.a_2

                val stmt = connection.w0("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ? \n    ")
                // The statement is closed in finally, so it is released even when binding or
                // reading a row throws.
                try {
                    // Binds 1 to the single placeholder, so only rows whose lmeTopParentType is 1
                    // are returned.
                    stmt.f(1, 1)

                    // Column indexes are looked up by name once, before the loop, not for each
                    // row.
                    val lmeIdIndex = mg_2.d(stmt, "lmeId")
                    val lmeTopParentTypeIndex = mg_2.d(stmt, "lmeTopParentType")
                    val lmeTopParentUid1Index = mg_2.d(stmt, "lmeTopParentUid1")
                    val lmeTopParentUid2Index = mg_2.d(stmt, "lmeTopParentUid2")
                    val lmePropTypeIndex = mg_2.d(stmt, "lmePropType")
                    val lmePropFkIndex = mg_2.d(stmt, "lmePropFk")
                    val lmeLangIndex = mg_2.d(stmt, "lmeLang")
                    val lmeRegionIndex = mg_2.d(stmt, "lmeRegion")
                    val lmeValueIndex = mg_2.d(stmt, "lmeValue")
                    val list = ArrayList<LangMapEntity>()
                    while(stmt.r0()) {
                        // Both type columns are read as Long, narrowed to Int and then converted
                        // through LangMapConverters.
                        val _tmpLmeTopParentType = stmt.getLong(lmeTopParentTypeIndex).toInt()
                        list.add(
                            LangMapEntity(
                                lmeId = stmt.getLong(lmeIdIndex),
                                lmeTopParentType = LangMapConverters.toTopParentType(_tmpLmeTopParentType),
                                lmeTopParentUid1 = stmt.getLong(lmeTopParentUid1Index),
                                lmeTopParentUid2 = stmt.getLong(lmeTopParentUid2Index),
                                lmePropType = LangMapConverters.toPropType(stmt.getLong(lmePropTypeIndex).toInt()),
                                lmePropFk = stmt.getLong(lmePropFkIndex),
                                lmeLang = stmt.d0(lmeLangIndex),
                                lmeRegion = if (stmt.isNull(lmeRegionIndex)) {
                                    // lmeRegion is the only column checked for null; the other
                                    // text columns are read directly.
                                    null
                                } else {
                                    stmt.d0(lmeRegionIndex)
                                } ,
                                lmeValue = stmt.d0(lmeValueIndex)
                            )
                        )
                    }
                    // When no row matches, the result is an empty list.
                    list
                } finally {
                    stmt.close()
                }
            }
            13 -> {
                p1 as g0_2
                b9.m_2(4, m_2<Any?>())
            }
            14 -> {
                val c = p1 as i7.c_2
                o7.a_2(x0_2.b(c))
            }
            15 -> {
                p1 as q_2
                l0_2.b(i1.c_2.r(700, 6, null),  2)
            }
            16 -> {
                val q = p1 as q_2
                val d = q.c() as n7.j_2
                val destination = d.Y
                val h = destination as h_2
                val v = v_2.f0
                val actions =  ea_2.b(h)
                val itr = actions.iterator()
                while(itr.hasNext()) {
                    itr.next()
                }
                null
            }
            17 -> {
                p1 as q_2
                l0_2.c(i1.c_2.r(700, 6, null),  2)
            }
            18 -> {
                val entry = p1 as n7.j_2
                entry.g0
            }
            19 -> {
                val mapping = p1 as ut.c_2
                mapping.a
            }
            20 -> {
                val person = p1 as PersonEntity
                person.pMetadata
            }
            21 -> {
                val prefix = p1 as ConfigurationCollector.Prefix
                android.util.SparseArray<String>()
            }
            22 -> {
                val sender = p1 as RetryPolicy.FailedSender
                // Returns the fully qualified class name of the failed sender; branch 23 returns
                // the full stack trace text of its exception.
                sender.sender.javaClass.name
            }
            23 -> {
                val sender = p1 as RetryPolicy.FailedSender
                sender.exception.stackTraceToString()
            }
            24 -> {
                p1 as g0_2
                oi.h_2.X
            }
            25 -> {
                // The result is true only when the wrapped node's name equals "item" exactly, case
                // included; p1 must be both a qk.a_2 and an ls.a_2.
                val element = p1 as qk.a_2
                val element2 = element as ls.a_2
                (element2.Y as Node).nodeName == "item"
            }
            26 -> {
                val c = p1 as i7.c_2
                q7.b_2(x0_2.b(c))
            }
            27 -> {
                val b = p1 as e0_2
                b.c = true
                Unit
            }
            28 -> {
                val v = p1 as v_2
                val popUpToBehavior_X = v.Z
                // Returns Z only when its g0.X matches Y.a; if Z is null, the result is null
                // either way.
                if(popUpToBehavior_X?.g0?.X == v.Y.a) {
                    popUpToBehavior_X
                }else {
                    null
                }
            }
            else -> {
                // Runs the same test as branch 28, written with takeIf.
                val v: v_2 = p1 as v_2
                v.Z.takeIf { it?.g0?.X == v.Y.a }
            }
        }
    }
}
