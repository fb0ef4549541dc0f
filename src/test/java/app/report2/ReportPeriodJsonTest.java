/*
 * Round-trips report periods and statement rows through kotlinx.serialization JSON. The base
 * ReportPeriod serializer writes a "type" field naming the concrete class, so decoding returns the
 * right subclass. A row's defaulted subgroup is left out unless encodeDefaults is turned on.
 */
package app.report2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReportPeriodJsonTest {
    // This is the base type's serializer, not a subclass's, which is why the JSON carries the
    // "type" discriminator.
    static final KSerializer PERIOD = ReportPeriod.Companion.serializer();

    @Test
    public void fixedAndRelativePeriodsGoToAndFromJson() {
        String fixedJson = Json.Default.encodeToString(PERIOD, new FixedReportTimeRange(1000L, 2000L));
        // The discriminator comes first, then the fields in declaration order.
        assertEquals("{\"type\":\"FixedReportTimeRange\",\"fromDateMillis\":1000,\"toDateMillis\":2000}", fixedJson);
        FixedReportTimeRange fixed = (FixedReportTimeRange) Json.Default.decodeFromString(PERIOD, fixedJson);
        assertEquals(1000L, fixed.fromDateMillis);
        assertEquals(2000L, fixed.toDateMillis);

        String relativeJson = Json.Default.encodeToString(PERIOD, new RelativeRangeReportPeriod(RangeUnit.WEEK, 4));
        // The enum is written as its name.
        assertEquals("{\"type\":\"RelativeRangeReportPeriod\",\"rangeUnit\":\"WEEK\",\"rangeQuantity\":4}", relativeJson);
        RelativeRangeReportPeriod relative = (RelativeRangeReportPeriod) Json.Default.decodeFromString(PERIOD, relativeJson);
        assertEquals(RangeUnit.WEEK, relative.rangeUnit);
        assertEquals(4, relative.rangeQuantity);
    }

    @Test
    public void periodWithoutARequiredFieldIsRefused() {
        // rangeQuantity has no default, so leaving it out makes decoding throw instead of filling
        // in a value.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(PERIOD,
                "{\"type\":\"RelativeRangeReportPeriod\",\"rangeUnit\":\"DAY\"}"));
    }

    @Test
    public void statementRowLeavesOutItsDefaults() {
        KSerializer rows = StatementReportRow.Companion.serializer();
        StatementReportRow row = (StatementReportRow) Json.Default.decodeFromString(rows, "{\"yAxis\":2.5,\"xAxis\":\"2026-01\"}");
        assertEquals(2.5, row.yAxis, 0.0);
        assertEquals("2026-01", row.xAxis);
        // A missing subgroup decodes to an empty string, its default.
        assertEquals("", row.subgroup);

        String json = Json.Default.encodeToString(rows, row);
        assertEquals("{\"yAxis\":2.5,\"xAxis\":\"2026-01\"}", json);
        // The default Json leaves out a field equal to its default, and decoding brings it back
        // equal.
        assertEquals(row, Json.Default.decodeFromString(rows, json));

        // A Kotlin builder lambda called from Java has to return Unit.INSTANCE.
        Json withDefaults = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(true);
            return kotlin.Unit.INSTANCE;
        });
        String full = withDefaults.encodeToString(rows, row);
        assertTrue(full.contains("\"subgroup\":\"\""));
        // The plain output has no subgroup, while the encodeDefaults output writes it out as
        // empty.
        assertFalse(json.contains("subgroup"));
    }
}
