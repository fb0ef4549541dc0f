package school

/** The type of a school's Koin scope (its qualifier): screens of one school share the school's services there. */
class PageItem
