package app.relation

import app.entity.AssignmentRecord

/** An assignment with its learning resources (AssignmentLearningResourceRefEntity). */
data class ReportWithDetails(val assignment: AssignmentRecord, val learningResources: List<Any?>)
