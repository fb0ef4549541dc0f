// Stand-in for the cache library's UstadCacheDb_Impl (its real name): plain, opening its connection does nothing here.
package com.ustadmobile.libcache.db;

public class UstadCacheDb_Impl implements dbcore.OpenCallback {
    @Override
    public void onConnectionOpened(dbconnection.Result connection) {
    }
}
