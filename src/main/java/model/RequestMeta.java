package model;

/** The part of a class's member list a person is in: pending teachers and students, teachers, students. */
public enum RequestMeta {
    PENDING_TEACHER,
    PENDING_STUDENT,
    TEACHER,
    STUDENT
}
