// Stand-in for Compose's LayoutModifier (invented name): plain, measures its child.
package app.layout

interface MeasureModifier {
    fun MeasureScope.measure(measurable: Measurable, constraints: app.unit.Constraints): MeasureResult
}
