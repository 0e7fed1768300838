// Stand-in for the payment SDK's style setting: enabled or disabled.
package sdk;

public interface StyleSetting {
}
