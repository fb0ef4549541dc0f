package app.model

/** The status of a class (ClassEntity.cStatus). */
enum class ItemStatus(val value: Int) {
    ACTIVE(1),
    TO_BE_DELETED(2),
}

/** The status of a person (PersonEntity.pStatus). */
enum class Mode(val value: Int) {
    ACTIVE(1),
    TO_BE_DELETED(2),
}

/** A person's gender (PersonEntity.pGender). */
enum class Category(val value: Int) {
    UNSPECIFIED(0),
    FEMALE(1),
    MALE(2),
    OTHER(4),
}
