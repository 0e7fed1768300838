// Stand-in for Play services' SuccessContinuation as Crashlytics uses it: settings in, a task out.
package tasks;

public interface CrashReportSender {
    AsyncResult then(Object value);
}
