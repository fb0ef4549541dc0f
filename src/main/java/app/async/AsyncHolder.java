package app.async;

import app.learning.SchoolDataSources;
import app.state.EventChannel;

/** A lesson's view model as the merged lambdas read it: the school's data sources, its route and navigation commands. */
public class AsyncHolder {
    public final SchoolDataSources repositories;
    public final EventChannel channel = new EventChannel();
    public final Args args;

    public AsyncHolder(SchoolDataSources repositories, Args args) {
        this.repositories = repositories;
        this.args = args;
    }

    /** The route: the lesson's id. */
    public static final class Args {
        public final String id;

        public Args(String id) {
            this.id = id;
        }
    }
}
