package app.report

import app.indicators.ChartType
import app.indicators.Indicator
import app.indicators.IndicatorPalette
import app.strings.StringResources5
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

class ReportDataLambda(private val viewModel: ReportEditViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { current ->
            val nextIndex = (current.reportOptions.indicators.maxOfOrNull { it.id } ?: 0) + 1
            val previousCode = current.reportOptions.indicators.lastOrNull()?.style?.key
            // A new indicator reuses the style of the last one, falling back to the first style
            val resultType = if (previousCode != null) {
                IndicatorPalette.styles.firstOrNull { it.key == previousCode } ?: IndicatorPalette.styles.first()
            } else {
                IndicatorPalette.styles.first()
            }
            val namePrefix = getString(StringResources5.indicatorNamePrefix)
            current.copy(
                reportOptions = current.reportOptions.copy(
                    indicators = current.reportOptions.indicators + Indicator(
                        id = nextIndex,
                        name = "$namePrefix$nextIndex",
                        style = resultType,
                        chartType = ChartType.BAR_CHART
                    )
                )
            )
        }
    }
}
