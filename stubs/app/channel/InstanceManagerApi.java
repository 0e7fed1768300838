// Stand-in for the webview plugin's Pigeon instance manager API: what the Dart side asks of the platform's instance manager.
package app.channel;

public interface InstanceManagerApi {
    void removeStrongReference(long identifier);

    void clear();
}
