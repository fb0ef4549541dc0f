package reportdetail

/** A report shown in a list: clicking it sends a navigation command to its detail screen. */
class ReportHolder(@JvmField val reportUid: String) {
    @JvmField val navCommandFlow = oi.MutableSharedFlow()
}
