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
}
