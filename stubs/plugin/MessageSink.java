// Stands in for the payment plugin's result callback: takes the value a call answers with.
package plugin;

public interface MessageSink {
    void send(Object result);
}
