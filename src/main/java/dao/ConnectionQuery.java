package dao;

/** A query a DAO runs on the raw connection of a transaction: gets the connection, gives the result. */
public interface ConnectionQuery extends wh.c_2 {
}
