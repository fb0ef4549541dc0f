package dao;

import converters.TypeConverters;

/** The permission grant DAO's generated part: its rows' columns go through the school tables' type converters. */
public class PermissionGrantDaoImpl {
    public final TypeConverters converters = new TypeConverters();
}
