package reports;

/** A report's identity: its uid. */
public final class ReportIdentity {
    public final String uid;

    public ReportIdentity(String uid) {
        this.uid = uid;
    }
}
