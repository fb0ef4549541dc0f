package model;

/** A person's gender. */
public enum Gender {
    UNSPECIFIED, FEMALE, MALE, OTHER
}
