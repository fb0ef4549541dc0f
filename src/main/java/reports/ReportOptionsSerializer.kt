/*
 * Writes ReportOptions through the private Options, Series and Filter mirror classes and reads it
 * back the same way, so the JSON has their fields. serialize walks the options, then each series,
 * then each filter. deserialize rebuilds ChartOptions and IndicatorResult in the same order. A
 * null series or filters list stays null on both sides.
 */
package reports

import app.data.YAxis
import app.model.Axis
import app.model.ChartOptions
import app.model.VisualType
import app.report2.ReportPeriod
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** [ReportOptions] as JSON: its title, x axis, period and series (a series' filters with their values as text). */
object ReportOptionsSerializer : KSerializer<ReportOptions> {
    @Serializable
    private class Filter(
        val seriesId: Int, val id: Int, val filter: String?, val year: String?, val semester: String?, val schoolId: String?,
    )

    @Serializable
    private class Series(
        val id: Int?, val title: String?, val yAxis: YAxis?, val visualType: VisualType?, val xAxis: Axis?,
        val filters: List<Filter>?,
    )

    @Serializable
    private class Options(
        val title: String?,
        val xAxis: Axis?,
        @Serializable(with = PeriodSerializer::class) val period: ReportPeriod?,
        val series: List<Series>?,
    )

    /** The sealed serializer [ReportPeriod] already has. */
    private object PeriodSerializer : KSerializer<ReportPeriod> by
        @Suppress("UNCHECKED_CAST") (ReportPeriod.Companion.serializer() as KSerializer<ReportPeriod>)

    /**
     * The descriptor of Options matches the object that serialize actually encodes.
     */
    override val descriptor: SerialDescriptor = Options.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ReportOptions) {
        // Each series must be a ChartOptions and each filter an IndicatorResult; any other element
        // makes the cast throw.
        val series = value.series?.map { it as ChartOptions }?.map { chart ->
            Series(chart.id, chart.title, chart.yAxis, chart.visualType, chart.xAxis, chart.filters?.map { it as IndicatorResult }?.map {
                // filter, year and semester become text. For example, a year of 2024 is written as
                // "2024", and a null stays null.
                Filter(it.seriesId, it.id, it.filter?.toString(), it.year?.toString(), it.semester?.toString(), it.schoolId)
            })
        }
        encoder.encodeSerializableValue(Options.serializer(), Options(value.title, value.xAxis, value.period, series))
    }

    override fun deserialize(decoder: Decoder): ReportOptions {
        val options = decoder.decodeSerializableValue(Options.serializer())
        return ReportOptions(options.title, options.xAxis, options.period, options.series?.map { chart ->
            ChartOptions(chart.id, chart.title, chart.yAxis, chart.visualType, chart.xAxis, chart.filters?.map {
                // These values come back as those Strings, not their earlier types, so that year
                // is read back as the text "2024".
                IndicatorResult(it.seriesId, it.id, it.filter, it.year, it.semester, it.schoolId)
            })
        })
    }
}
