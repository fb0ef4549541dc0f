package screens;

/** A screen's data load: what to do with the data and with an error (SwitchLambda's getDataLoadResultAsFlow steps). */
public class DataLoadState {
    public final Object dataHandler;
    public final Object errorHandler;

    public DataLoadState(Object dataHandler, Object errorHandler) {
        this.dataHandler = dataHandler;
        this.errorHandler = errorHandler;
    }
}
