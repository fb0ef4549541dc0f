// Stand-in for ACRA ReportExecutor's report-toast lambda (R8's static ReportExecutor.a; private in the served ACRA 5.11,
// where it also takes the toast's text): plain, shows nothing.
package app.dispatch;

public class ReportExecutorLambdas {
    public static void a(org.acra.builder.ReportExecutor executor) {
    }
}
