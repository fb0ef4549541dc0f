// Stand-in for Compose's SpanStyle (invented name): plain, its fields as a saved style restores them.
package app.codec

class SpanStyleValue(
    val color: app.graphics.ColorValue,
    val fontSize: app.unit.TextUnitValue,
    val fontWeight: app.font.FontWeightValue?,
    val fontStyle: app.font.FontStyleValue?,
    val fontSynthesis: app.font.FontSynthesisValue?,
    val fontFeatureSettings: String?,
    val letterSpacing: app.unit.TextUnitValue,
    val baselineShift: app.style.BaselineShiftValue?,
    val textGeometricTransform: app.style.GeometricTransform?,
    val localeList: app.locale.LocaleListValue?,
    val background: app.graphics.ColorValue,
    val textDecoration: app.style.TextDecorationValue?,
    val shadow: app.graphics.ShadowValue?,
)
