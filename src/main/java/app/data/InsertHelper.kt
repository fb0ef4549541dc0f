package app.data

import androidx.sqlite.SQLiteStatement
import app.collection.LongMap
import app.util2.InsertOperation
import dbconnection.Result

/** The insert adapter a generated DAO holds for its entity: its INSERT and how an item binds to it. */
class InsertHelper(
    private val sql: String,
    private val binder: (SQLiteStatement, Any) -> Unit,
) : InsertOperation() {
    override fun getSql(): String = sql

    override fun bind(statement: k8.c_2, obj: Any) = binder(statement, obj)

    fun insert(connection: app.sql.Result, item: Any?) = insertOne(Result.of(connection) as k8.a_2, item)

    fun insertAll(connection: app.sql.Result, items: Iterable<*>?) = insertAll(Result.of(connection) as k8.a_2, items)
}

/** The index of a result column by name, -1 when absent. */
fun SQLiteStatement.columnIndex(name: String): Int = getColumnNames().indexOf(name)

/**
 * Loads a relation for the keys of [map]: each key's list gets the rows that [sql] (one `?`, the key) finds,
 * read by [read].
 */
@Suppress("UNCHECKED_CAST")
fun fillRelation(connection: app.sql.Result, map: LongMap, sql: String, read: (SQLiteStatement) -> Any) {
    for (i in 0 until map.size()) {
        val key = map.keyAt(i)
        val list = map.get(key) as MutableList<Any>
        connection.prepare(sql).use { statement ->
            statement.bindLong(1, key)
            while (statement.step()) list.add(read(statement))
        }
    }
}
