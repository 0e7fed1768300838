// Stand-in for the payment SDK's disabled style setting.
package sdk;

public final class DisabledStyleSetting implements StyleSetting {
    public static final DisabledStyleSetting INSTANCE = new DisabledStyleSetting();

    private DisabledStyleSetting() {
    }
}
