package app.web;

/** An item of a web screen's list; picking it hands it to the screen's callback. */
public class WebItem {
}
