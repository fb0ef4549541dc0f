/*
 * Maps stored columns to model types: each enum is kept as its value field and found again by
 * scanning its entries, metadata as its JSON object's text, report targets as epoch days; null
 * passes through the nullable pairs.
 */
package app.converters

import app.date.ReportTarget
import app.json.Metadata
import app.model.Category
import app.model.ItemStatus
import app.model.Mode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/** The school database's type converters: enums by their value, metadata as JSON text, dates as epoch days. */
object Converters {
    /**
     * first throws NoSuchElementException when no entry has the stored value, so an unknown number
     * fails the row's read; toMode and toCategory do the same.
     */
    @JvmStatic
    fun toItemStatus(value: Int): ItemStatus = ItemStatus.entries.first { it.value == value }

    @JvmStatic
    fun fromItemStatus(status: ItemStatus): Int = status.value

    @JvmStatic
    fun toMode(value: Int): Mode = Mode.entries.first { it.value == value }

    @JvmStatic
    fun fromMode(mode: Mode): Int = mode.value

    @JvmStatic
    fun toCategory(value: Int): Category = Category.entries.first { it.value == value }

    @JvmStatic
    fun fromCategory(category: Category): Int = category.value

    /**
     * Malformed text throws while parsing, and valid JSON that is not an object, such as an array,
     * throws at jsonObject.
     */
    @JvmStatic
    fun toMetadata(json: String?): Metadata? = json?.let { Metadata(Json.parseToJsonElement(it).jsonObject) }

    @JvmStatic
    fun fromMetadata(metadata: Metadata?): String? = metadata?.json?.toString()

    @JvmStatic
    fun toReportTarget(epochDays: Long?): ReportTarget? = epochDays?.let { ReportTarget(it) }

    @JvmStatic
    fun fromReportTarget(date: ReportTarget?): Long? = date?.epochDays
}
