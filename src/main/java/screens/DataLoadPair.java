package screens;

/** A screen's data load: what to do with the data and with an error (SwitchLambda's getDataLoadResultAsFlow steps). */
public class DataLoadPair {
    public final Object dataHandler;
    public final Object errorHandler;

    public DataLoadPair(Object dataHandler, Object errorHandler) {
        this.dataHandler = dataHandler;
        this.errorHandler = errorHandler;
    }
}
