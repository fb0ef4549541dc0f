/*
 * Implements the AppDataLayer accessors by handing out objects created through four DaoFactory
 * holders, one per accessor. The constructor stores the database and the three sources before
 * wrapping each factory with sh.c, so every factory finds those final fields set whenever it runs.
 */
package schema;

import app.util.sh;

import hh.o_2;

import ko.AppDataLayer;

import world.respect.datalayer.db.RespectAppDatabase;

public final class AppComponent implements AppDataLayer {
    public final o_2 fourthDaoLazy;
    public final o_2 firstDaoLazy;
    public final RespectAppDatabase database;
    public final o_2 secondDaoLazy;
    public final br.b_2 brDataSource;
    public final kj.d_2 dataSource;
    public final hr.TimeSource hrDataSource;
    public final o_2 thirdDaoLazy;

    public AppComponent(RespectAppDatabase respectAppDatabase, kj.d_2 dataSource, hr.TimeSource timeSource, br.b_2 brDataSource) {
        this.database = respectAppDatabase;
        this.dataSource = dataSource;
        this.hrDataSource = timeSource;
        this.brDataSource = brDataSource;
        this.firstDaoLazy = sh.c(new DaoFactory(this, 0));
        this.secondDaoLazy = sh.c(new DaoFactory(this, 1));
        this.thirdDaoLazy = sh.c(new DaoFactory(this, 2));
        this.fourthDaoLazy = sh.c(new DaoFactory(this, 3));
    }

    /**
     * Each accessor casts the holder's value to the class its DaoFactory variant builds: first is
     * 0, second 1, third 2 and fourth 3. Changing a variant number must keep these casts in step.
     */
    @Override // ko.AppDataLayer
    public final lo.AppListDataSource appList() {
        return (app.pages.AppListRepository) this.firstDaoLazy.getValue();
    }

    @Override // ko.AppDataLayer
    public final vq.DirectoryEntryDataSource directoryEntries() {
        return (app.directory.DirectoryEntryRepository) this.fourthDaoLazy.getValue();
    }

    @Override // ko.AppDataLayer
    public final bq.ManifestDataSource manifests() {
        return (vo.ManifestRepository) this.secondDaoLazy.getValue();
    }

    @Override // ko.AppDataLayer
    public final app.directory.DirectoryRepository directory() {
        return (app.directory.DirectoryRepository) this.thirdDaoLazy.getValue();
    }
}
