package app.util

import opds.model.ProfileRecord

/** The profile with [overrides], when given, as its selected categories. */
fun ProfileRecord.combinedValue(overrides: List<Any?>?): ProfileRecord =
    if (overrides == null) this else copy(selectedCategories = overrides)
