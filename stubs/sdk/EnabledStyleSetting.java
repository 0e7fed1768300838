// Stand-in for the payment SDK's enabled style setting: the default style, or a custom one by its value.
package sdk;

public final class EnabledStyleSetting implements StyleSetting {
    public final boolean isDefault;
    public final String value;

    public EnabledStyleSetting(boolean isDefault, String value) {
        this.isDefault = isDefault;
        this.value = value;
    }
}
