// Stands in for the payment plugin's result callback under a second invented name (a plugin.MessageSink).
package channel;

public interface ResultSink extends plugin.MessageSink {
}
