package zt

import options.SortOrderOption

/** A profile's categories (all, selected, shown), its menu options and the option entries made of them. */
data class ProfileMenuState(
    val all: List<Any?> = emptyList(),
    val selected: List<Any?> = emptyList(),
    val categories: List<Any?> = emptyList(),
    val nonselectable: List<Any?> = emptyList(),
    val nonselectableCategories: List<SortOrderOption> = emptyList(),
)
