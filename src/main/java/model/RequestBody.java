package model;

/** An item a row's menu opens or removes. */
public class RequestBody {
}
