// Stand-in for a class of the maker's HTTP cache library (invented name): plain.
// It is also Coil's ImageLoader.Builder (RespectApp.createHolder): keeps components and extras, builds the loader.
package app.core;

public class ActionPayloadHolder {
    public android.content.Context context;
    public imagecore.ComponentLists componentLists;
    public Object extras = new imagecore.ExtrasBuilder();

    public ActionPayloadHolder() {
    }

    public ActionPayloadHolder(android.content.Context context) {
        this.context = context;
    }

    public imagecore.ComponentHolder build() {
        return new imagecore.ComponentHolder(context, componentLists, ((imagecore.ExtrasBuilder) extras).entries);
    }

    /** The route's serializer (a serial.Serializer). */
    public java.lang.Object serializer;

    /** The route's query parameters, added as name=value. */
    public final java.util.List<String> query = new java.util.ArrayList<>();

    public void addQuery(java.lang.String name, java.lang.String value) {
        query.add(name + "=" + value);
    }

    /** The route's path so far. */
    public java.lang.Object path;

    public java.lang.Object source;

    public java.lang.Object config;

    public java.lang.Object registry;

    public java.lang.Object cache;
}
