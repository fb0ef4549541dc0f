/*
 * Supplies the content of three list items on a report edit screen, chosen by index. Index 0 draws
 * an outlined text field for the title, index 1 draws a time-range dropdown plus extra fields for
 * a custom period or date range, and any other index draws a chart-type dropdown. Each branch
 * either runs its body or calls skipToEnd when shouldRecompose reports nothing relevant changed.
 * Change callbacks are cached in composer slots and rebuilt only when the filterState instance or
 * onChange changes, or the slot is still empty. Every edit reaches onChange through a
 * ReportFieldChange or ReportRangeChange object.
 */
package app.ui.filter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.report.ReportEditUiState
import composable.ComposableLambdas
import input.InputOptions
import lazylist.ItemScope
import runtime.EmptyMarker
import runtime.GroupComposer
import textfield.TextFieldContent
import textfield.TextFields
import world.respect.datalayer.school.model.report.FixedReportTimeRange
import world.respect.datalayer.school.model.report.RelativeRangeReportPeriod
import world.respect.datalayer.school.model.report.ReportChartType
import world.respect.datalayer.school.model.report.ReportTimeRangeOption
import kotlin.Function3

/**
 * One instance serves one item with a fixed index. filterState and onChange are read on every
 * invoke, and they also decide when the cached callbacks are rebuilt.
 */
class FilterItemRenderer(
    @JvmField val filterState: ReportEditUiState,
    @JvmField val onChange: Function1<Any?, Unit>,
    @JvmField val index: Int,
) : Function3<ItemScope, GroupComposer, Int, Unit> {
    override fun invoke(p1: ItemScope, p2: GroupComposer, p3: Int) {
        when (index) {
            0 -> {
                val `$composer` = p2
                val `$changed` = p3
                // When this is false the whole title field is skipped and the previous output
                // kept, so filterState is read only on passes that redraw.
                if (`$composer`.shouldRecompose(`$changed` and 1, (`$changed` and 17) != 16)) {
                    val tmp1_modifier = Modifier.fillMaxWidth(1.0f)
                    val report = filterState.reportOptions.title
                    // True only after the form was submitted and while a title error exists, so no
                    // error state shows before the first submit.
                    val isOptionsEnabled = filterState.submitted && filterState.reportTitleError != null
                    val tmp2_localUniqueJobName = InputOptions(1, 123)
                    // Uses or, not ||, so both change checks run on every pass whatever the first
                    // one returns.
                    val tmp8_args = `$composer`.hasChangedInstance(filterState) or `$composer`.hasChanged(onChange)
                    var tmp9_it = `$composer`.nextSlot()
                    // Slots are read in call order. The number and order of nextSlot calls must
                    // stay the same from pass to pass, or a later read would get another call's
                    // cached value.
                    if (tmp8_args || tmp9_it === EmptyMarker.EMPTY) {
                        // ReportFieldChange instances here differ only by this last argument: 2
                        // for the title, 1 for the period dropdown and 0 for the chart type.
                        tmp9_it = ReportFieldChange(filterState, onChange, 2)
                        `$composer`.updateSlot(tmp9_it)
                    }
                    val tmp3_onReport = tmp9_it as Function1<Any?, Unit>
                    val tmp5_content = ComposableLambdas.remember(2139659618, TextFieldContent(13, filterState), `$composer`)
                    TextFields.OutlinedField(
                        report,
                        tmp3_onReport,
                        tmp1_modifier,
                        false,
                        false,
                        null,
                        ReportFilterComponents.titleLabel,
                        null,
                        null,
                        null,
                        tmp5_content,
                        isOptionsEnabled,
                        null,
                        tmp2_localUniqueJobName,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        `$composer`,
                        1573248,
                        12779904,
                        8212408
                    )
                } else {
                    `$composer`.skipToEnd()
                }
            }

            1 -> {
                val `$this$item` = p1
                val `$composer` = p2
                val `$changed` = p3
                var `$dirty` = `$changed`
                // When the caller's flags carry nothing about the item scope, $dirty gets 4 if the
                // composer reports it changed and 2 if not, and the shouldRecompose test below
                // reads that.
                if ((`$changed` and 6) == 0) {
                    `$dirty` = `$dirty` or if (`$composer`.hasChanged(`$this$item`)) 4 else 2
                }
                if (`$composer`.shouldRecompose(`$dirty` and 1, (`$dirty` and 19) != 18)) {
                    val range = filterState.reportOptions.timeRange
                    val tmp2_get = `$composer`.hasChanged(range)
                    var tmp3_rememberedValue = `$composer`.nextSlot()
                    // The selected option depends only on range, so it is recomputed on first use
                    // or when range changes. A new filterState with the same range keeps the
                    // cached option.
                    if (tmp2_get || tmp3_rememberedValue === EmptyMarker.EMPTY) {
                        // Picks the first entry whose preset matches. A relative range needs the
                        // same rangeUnit instance (===) and an equal rangeQuantity, while a fixed
                        // range matches only CUSTOM_DATE_RANGE. Any other range subtype throws
                        // NoWhenBranchMatchedException.
                        tmp3_rememberedValue = ReportTimeRangeOption.entries.find { it: ReportTimeRangeOption ->
                            when (range) {
                                is RelativeRangeReportPeriod -> {
                                    val optionRange = it.timeRange as? RelativeRangeReportPeriod
                                    optionRange?.rangeUnit === range.rangeUnit &&
                                            optionRange!!.rangeQuantity == range.rangeQuantity
                                }

                                is FixedReportTimeRange -> it == ReportTimeRangeOption.CUSTOM_DATE_RANGE

                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                            ?: when (range) {
                                is RelativeRangeReportPeriod -> {
                                    // Reached when no entry's timeRange has the same unit and
                                    // quantity as a relative range; the user then edits that range
                                    // through RelativeRangeFields below.
                                    ReportTimeRangeOption.CUSTOM_PERIOD
                                }

                                is FixedReportTimeRange -> {
                                    ReportTimeRangeOption.CUSTOM_DATE_RANGE
                                }

                                else -> throw NoWhenBranchMatchedException()
                            }
                        `$composer`.updateSlot(tmp3_rememberedValue)
                    }
                    val type = tmp3_rememberedValue as ReportTimeRangeOption
                    val tmp4_types = ReportTimeRangeOption.entries
                    val tmp9_args_0 = `$composer`.hasChangedInstance(filterState) or `$composer`.hasChanged(onChange)
                    var tmp10_it_0 = `$composer`.nextSlot()
                    if (tmp9_args_0 || tmp10_it_0 === EmptyMarker.EMPTY) {
                        tmp10_it_0 = ReportFieldChange(
                            filterState,
                            onChange,
                            1
                        )
                        `$composer`.updateSlot(tmp10_it_0)
                    }
                    val tmp5_onChange = tmp10_it_0 as Function1<Any?, Unit>
                    // Lists every ReportTimeRangeOption with type selected. A pick goes to
                    // onChange through the ReportFieldChange cached just above.
                    ReportFilterComponents.OptionDropdown(
                        null,
                        tmp4_types,
                        type,
                        null,
                        ReportFilterComponents.periodLabel,
                        tmp5_onChange,
                        null,
                        `$composer`,
                        196608,
                        345
                    )
                    // A fixed range always resolves to CUSTOM_DATE_RANGE, so CUSTOM_PERIOD only
                    // arises for a relative range and the cast below holds.
                    if (type == ReportTimeRangeOption.CUSTOM_PERIOD) {
                        // Each conditional block opens a group with its own key, and the other
                        // case opens one with a shared key. endGroup then closes whichever was
                        // opened, so the slot reads inside the block stay grouped whether or not
                        // the fields show.
                        `$composer`.startGroup(-1908341023)
                        val tmp6_relativeRange = range as RelativeRangeReportPeriod
                        val tmp8_args_1 = `$composer`.hasChangedInstance(filterState) or `$composer`.hasChanged(onChange)
                        var tmp9_it_1 = `$composer`.nextSlot()
                        if (tmp8_args_1 || tmp9_it_1 === EmptyMarker.EMPTY) {
                            // Cast below to a two-argument callback. Its last constructor argument
                            // is 0 here and 1 for the date-range block.
                            tmp9_it_1 = ReportRangeChange(
                                filterState,
                                onChange,
                                0
                            )
                            `$composer`.updateSlot(tmp9_it_1)
                        }
                        val tmp7_onChange = tmp9_it_1 as Function2<Any?, Any?, Unit>
                        ReportFilterComponents.RelativeRangeFields(
                            tmp6_relativeRange,
                            tmp7_onChange,
                            `$composer`,
                            384
                        )
                    } else {
                        `$composer`.startGroup(-1916439184)
                    }
                    `$composer`.endGroup(false)
                    // This test is separate from the CUSTOM_PERIOD one, but type equals at most
                    // one of them, so at most one set of range fields is drawn.
                    if (type == ReportTimeRangeOption.CUSTOM_DATE_RANGE) {
                        `$composer`.startGroup(-1907642903)
                        val tmp6_dateRange = range as FixedReportTimeRange
                        val tmp8_args_2 = `$composer`.hasChangedInstance(filterState) or `$composer`.hasChanged(onChange)
                        var tmp9_it_2 = `$composer`.nextSlot()
                        if (tmp8_args_2 || tmp9_it_2 === EmptyMarker.EMPTY) {
                            tmp9_it_2 = ReportRangeChange(
                                filterState,
                                onChange,
                                1
                            )
                            `$composer`.updateSlot(tmp9_it_2)
                        }
                        val tmp7_onChange_0 = tmp9_it_2 as Function2<Any?, Any?, Unit>
                        ReportFilterComponents.FixedRangeFields(
                            tmp6_dateRange,
                            tmp7_onChange_0,
                            `$composer`,
                            0
                        )
                    } else {
                        `$composer`.startGroup(-1916439184)
                    }
                    `$composer`.endGroup(false)
                } else {
                    `$composer`.skipToEnd()
                }
            }

            else -> {
                val `$composer` = p2
                val `$changed` = p3
                // Uses the same skip test as the title branch. The dropdown always lists every
                // ReportChartType entry, with the current chartType selected.
                if (`$composer`.shouldRecompose(`$changed` and 1, (`$changed` and 17) != 16)) {
                    val report_0 = filterState.reportOptions.chartType
                    val tmp1_scope = ReportChartType.entries
                    val tmp9_args = `$composer`.hasChangedInstance(filterState) or `$composer`.hasChanged(onChange)
                    var tmp10_it = `$composer`.nextSlot()
                    if (tmp9_args || tmp10_it === EmptyMarker.EMPTY) {
                        tmp10_it = ReportFieldChange(
                            filterState,
                            onChange,
                            0
                        )
                        `$composer`.updateSlot(tmp10_it)
                    }
                    val tmp3_onReport = tmp10_it as Function1<Any?, Unit>
                    ReportFilterComponents.OptionDropdown(
                        null,
                        tmp1_scope,
                        report_0,
                        null,
                        ReportFilterComponents.chartTypeLabel,
                        tmp3_onReport,
                        null,
                        `$composer`,
                        196608,
                        345
                    )
                } else {
                    `$composer`.skipToEnd()
                }
            }
        }
    }
}
