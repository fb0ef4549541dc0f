package model;

/** The role a class invite gives (teachers' and students' invites, by code or by link). */
public enum ClassInviteRole {
    TEACHER, STUDENT, TEACHER_LINK, STUDENT_LINK
}
