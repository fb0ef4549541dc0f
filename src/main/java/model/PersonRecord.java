package model;

/** A person the learning screen lists (the tree shows none of its fields). */
public class PersonRecord {
}
