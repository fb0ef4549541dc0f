package ko

import app.state.ChartDataSource
import app.state.DataLayer
import app.state.IndicatorDataSource

/** A school's data layer, as its Koin scope holds it (the school's data sources). */
interface ReportState : DataLayer {
    fun enrollmentGateway(): nq.EnrollmentGatewaySource

    fun permissionGrants(): nq.PermissionGrantSource

    fun assignments(): nq.AssignmentSource

    fun enrollmentMapping(): nq.EnrollmentMappingSource

    fun passkeys(): nq.PasskeySource

    fun schoolApps(): nq.SchoolAppSource

    fun enrollmentStore(): nq.EnrollmentStoreSource

    fun schools(): nq.SchoolSource

    fun enrollments(): nq.EnrollmentSource

    fun invites(): nq.InviteSource

    fun reports(): app.sync.ReportRepository

    fun classrooms(): app.sync.ClassroomRepository

    /** The indicators are kept by [classrooms] (the one-database source beside [reports]). */
    override fun indicatorDataSource(): IndicatorDataSource = classrooms()

    /** The charts are the reports. */
    override fun chartDataSource(): ChartDataSource = reports()
}
