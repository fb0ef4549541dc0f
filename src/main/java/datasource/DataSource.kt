package datasource

/** A data source of the school's records (local database or HTTP) that paging sources are created over. */
interface DataSource
