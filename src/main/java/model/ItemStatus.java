package model;

/** A person's gender as the person table stores it (PersonEntity.pGender): unspecified, female, male or other. */
public enum ItemStatus {
    UNSPECIFIED(0),
    FEMALE(1),
    MALE(2),
    OTHER(4);

    public final int value;

    ItemStatus(int value) {
        this.value = value;
    }
}
