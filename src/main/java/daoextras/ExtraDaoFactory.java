package daoextras;

/**
 * The generated lazy DAOs that a database builds but exposes through no accessor: 9 the school directory's name
 * table (SchoolDirectoryEntryLangMapDao), 10 the Readium subjects (DaoKey), 11 the class permissions (ClassPermissionDao).
 */
public final class ExtraDaoFactory implements wh.a_2 {
    public final database.Connection database;
    public final int variant;

    public ExtraDaoFactory(database.Connection database, int variant) {
        this.database = database;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 9:
                return new directorydao.SchoolDirectoryEntryLangMapDao() {
                };
            case 10:
                return new publicationdao.DaoKey() {
                };
            default:
                return new schooldao.ClassPermissionDao() {
                };
        }
    }
}
