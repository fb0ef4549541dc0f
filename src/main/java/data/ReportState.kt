package data

import app.sources.SecondaryDataLoadPair

/** The school's data sources the app launcher reads (SchoolDataSource): the school's apps ([source]). */
class ReportState(@JvmField val schoolApps: SecondaryDataLoadPair) {
    fun source(): SecondaryDataLoadPair = schoolApps
}
