/*
 * Appends one new indicator to the report's series and publishes the updated state in a single
 * write to the view model's state. The new entry gets the next free id, a name built from a
 * localized prefix plus that id, the last indicator's axis and a bar chart type.
 */
package app.report

import app.data.YAxis
import app.model.VisualType as ChartType
import app.model.ChartOptions as Indicator
import reports.ReportOptions
import app.strings.StringResources5
import kotlinx.coroutines.CoroutineScope
import nk.c0_2
import org.jetbrains.compose.resources.getString

class ReportDataLambda(private val viewModel: ReportEditViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = (viewModel.uiState.value as ReportEditUiState).let { current ->
            val nextIndex = (current.reportOptions.series.maxOfOrNull { (it as Indicator).id } ?: 0) + 1
            val previousCode = (current.reportOptions.series.lastOrNull() as Indicator?)?.yAxis
            // A new indicator reuses the style of the last one, falling back to the first style
            val resultType = if (previousCode != null) {
                // Looks the previous axis up among the entries and falls back to the first entry
                // if it is not found.
                YAxis.entries.firstOrNull { it == previousCode } ?: YAxis.entries.first()
            } else {
                YAxis.entries.first()
            }
            val namePrefix = getString(StringResources5.secondEntry28.value as c0_2)
            ReportEditUiState.copy(current,
                ReportOptions.copy(current.reportOptions, null, null, null,
                    current.reportOptions.series + Indicator(
                        nextIndex,
                        "$namePrefix$nextIndex",
                        resultType,
                        ChartType.BAR_CHART, null, null
                    ), 7
                ), null, null, 30
            )
        }
    }
}
