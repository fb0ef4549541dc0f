package data

import androidx.sqlite.SQLiteStatement

// The binders of the generated paging queries of the school database's DAOs: each binds its query's arguments in order.

/** The permission a school grant or class permission must hold for a person to see a class (ClassEntity). */
const val PERMISSION_VIEW_CLASS = 1L

/** The permission a school grant or class permission must hold for a person to see an assignment. */
const val PERMISSION_VIEW_ASSIGNMENT = 2L

private fun SQLiteStatement.bindAll(vararg values: Long) = values.forEachIndexed { index, value -> bindLong(index + 1, value) }

/** The assignments the person ([personUidNum]) may see; one only when [uidNum] isn't 0. */
class AssignmentQueryBinder(private val personUidNum: Long, private val uidNum: Long) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) = statement.bindAll(
        personUidNum, personUidNum, personUidNum, uidNum, uidNum,
        PERMISSION_VIEW_ASSIGNMENT, PERMISSION_VIEW_ASSIGNMENT, PERMISSION_VIEW_ASSIGNMENT, PERMISSION_VIEW_ASSIGNMENT,
    )
}

/** The classes the person may see, stored after [since]; one only when [guidHash] isn't 0; not filtered by invite code ([kind] 1). */
class ClassQueryBinder(
    private val personUidNum: Long,
    private val since: Long,
    private val guidHash: Long,
    private val kind: Int,
) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) {
        statement.bindAll(
            personUidNum, personUidNum, personUidNum, since, guidHash, guidHash,
            PERMISSION_VIEW_CLASS, PERMISSION_VIEW_CLASS, PERMISSION_VIEW_CLASS, PERMISSION_VIEW_CLASS,
        )
        for (index in 11..13) statement.bindNull(index)
    }
}

/** The enrollments the person may see, filtered as the enrollment list asks; ordered by [sortFlag] (20: time stored). */
class EnrollmentQueryBinder(
    private val personUidNum: Long,
    private val since: Long,
    private val uidNum: Long,
    private val classUidNum: Long,
    private val role: Int,
    private val personFilterUidNum: Long,
    private val includeInactive: Boolean,
    private val activeOnDate: Long,
    private val sortFlag: Int,
) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) = statement.bindAll(
        personUidNum, personUidNum, personUidNum, since, since, uidNum, uidNum, classUidNum, classUidNum,
        role.toLong(), role.toLong(), personFilterUidNum, personFilterUidNum, if (includeInactive) 1L else 0L,
        activeOnDate, activeOnDate, activeOnDate, 0L, 0L, sortFlag.toLong(),
    )
}

/** One boolean argument ([kind] 2: whether inactive school apps are listed too). */
class BooleanQueryBinder(private val value: Boolean, private val kind: Int) : (SQLiteStatement) -> Unit {
    override fun invoke(statement: SQLiteStatement) = statement.bindLong(1, if (value) 1L else 0L)
}
