// Stand-in for the payment SDK's session feature set: its optional style feature.
package sdk;

public final class FeatureSet {
    public final StyleFeature styleFeature;

    public FeatureSet(StyleFeature styleFeature) {
        this.styleFeature = styleFeature;
    }
}
