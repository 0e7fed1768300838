// Stand-in for Play services' TaskCompletionSource under a second name: the task source it completes.
package tasks;

public class ResultSink extends TaskSource {
}
