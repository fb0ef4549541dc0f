package ko

import app.state.DataLayer

/** A school's data layer, as its Koin scope holds it (the school's data sources). */
interface ReportState : DataLayer
