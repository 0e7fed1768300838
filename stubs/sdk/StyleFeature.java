// Stand-in for the payment SDK's style feature: its optional setting.
package sdk;

public final class StyleFeature {
    public final StyleSetting setting;

    public StyleFeature(StyleSetting setting) {
        this.setting = setting;
    }
}
