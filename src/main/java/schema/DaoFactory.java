/*
 * Creates one of AppComponent's four repositories from the component's fields each time a runs,
 * and variant picks which.
 */
package schema;

public final class DaoFactory implements wh.a_2 {
    public final int variant;
    public final AppComponent component;

    public DaoFactory(AppComponent appComponent, int i) {
        this.variant = i;
        this.component = appComponent;
    }

    @Override // wh.a_2
    public final Object a() {
        // Variants 0 to 2 are explicit, and 3 or any other value builds DirectoryEntryRepository.
        // Only ManifestRepository receives brDataSource, and DirectoryRepository receives just the
        // database and hrDataSource.
        switch (this.variant) {
            case 0:
                return new app.pages.AppListRepository(this.component.database, this.component.dataSource, this.component.hrDataSource);
            case 1:
                return new vo.ManifestRepository(this.component.database, this.component.dataSource, this.component.hrDataSource, this.component.brDataSource);
            case 2:
                return new app.directory.DirectoryRepository(this.component.database, this.component.hrDataSource);
            default:
                return new app.directory.DirectoryEntryRepository(this.component.database, this.component.dataSource, this.component.hrDataSource);
        }
    }
}
