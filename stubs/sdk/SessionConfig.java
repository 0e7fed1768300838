// Stand-in for the payment SDK's session config: its optional feature set.
package sdk;

public final class SessionConfig {
    public final FeatureSet features;

    public SessionConfig(FeatureSet features) {
        this.features = features;
    }
}
