/*
 * Builds one of eleven classes around the stored database each time a runs, and variant chooses
 * which.
 */
package schema;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

public final class AppDaoFactory implements wh.a_2 {
    public final int variant;
    public final RespectAppDatabase_Impl database;

    public AppDaoFactory(RespectAppDatabase_Impl respectAppDatabase_Impl, int i) {
        this.variant = i;
        this.database = respectAppDatabase_Impl;
    }

    @Override // wh.a_2
    public final Object a() {
        // Cases are listed out of order (3 before 2). Values 0 to 9 are explicit, and 10 or any
        // other value builds LinkRelationHolder.
        switch (this.variant) {
            case 0:
                // Every branch passes the same database instance, so all the produced objects
                // share it.
                return new qo.AppEntityDao(this.database);
            case 1:
                return new app.opds.CacheEntryDao(this.database);
            case 3:
                return new app.dispatch2.DirectoryDao(this.database);
            case 2:
                return new app.dispatch2.DirectoryIndexDao(this.database);
            case 4:
                return new app.dispatch2.DirectoryEntryDao(this.database);
            case 5:
                return new app.state.ViewStateHolder(this.database);
            case 6:
                return new np.KeyValueDao(this.database);
            case 7:
                return new app.opds.CacheMetadataDao(this.database);
            case 8:
                return new app.opds.CacheRequestDao(this.database);
            case 9:
                return new app.opds.CacheHeaderDao(this.database);
            default:
                return new app.opds.LinkRelationHolder(this.database);
        }
    }
}
