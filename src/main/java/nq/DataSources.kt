package nq

/** The school's enrollments (the data layer's enrollment source). */
interface EnrollmentSource

/** The school's apps as the data layer gives them (school app records). */
interface EnrollmentGatewaySource

/** The school's permission grants. */
interface PermissionGrantSource

/** The school's assignments. */
interface AssignmentSource

/** The school's classes. */
interface EnrollmentMappingSource

/** The signed-in person's passkeys. */
interface PasskeySource

/** The school's apps in the school database. */
interface SchoolAppSource

/** The school's enrollments, written both ways. */
interface EnrollmentStoreSource

/** The school's own record (its directory entry). */
interface SchoolSource

/** The school's invites. */
interface InviteSource
