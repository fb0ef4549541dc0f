package lq;

/** The kind of Koin scope that holds a school's definitions: one scope a school, named {@code "s:" + its URL}. */
public class PageItem {
}
