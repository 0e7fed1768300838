// Stand-in for Crashlytics' StackTraceTrimmingStrategy: shortens a stack trace.
package trace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
