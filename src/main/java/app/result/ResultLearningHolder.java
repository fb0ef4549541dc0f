package app.result;

import java.util.ArrayList;
import java.util.List;

/**
 * A results screen's view model as the merged lambdas read it: the school's data sources, its state, the learning
 * unit it is for ({@link #unitKey}), the navigation commands it sends ({@link #events}) and the events it was given.
 */
public class ResultLearningHolder {
    public final app.learning.SchoolDataSources repositories;
    public final String unitKey;
    public final oi.MutableStateFlow state = new oi.MutableStateFlow(new ResultLearningState(-1));
    public final oi.x0_2 events = new oi.x0_2();
    /** The screen's events ({@link #reduce}) and dispatched functions ({@link #dispatch}), in order. */
    public final List<Object> received = new ArrayList<>();

    public ResultLearningHolder(app.learning.SchoolDataSources repositories, String unitKey) {
        this.repositories = repositories;
        this.unitKey = unitKey;
    }

    public void reduce(Object event) {
        received.add(event);
    }

    public void dispatch(app.codec.DispatchFunction function) {
        received.add(function);
    }
}
