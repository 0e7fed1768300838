// Stand-in for the payment SDK's configuration: the publishable key the component is set up with.
package settings;

public final class SdkSettings {
    public final String publishableKey;

    public SdkSettings(String publishableKey) {
        this.publishableKey = publishableKey;
    }
}
