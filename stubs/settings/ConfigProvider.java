// Stand-in for a payment-SDK config provider type.
package settings;

public interface ConfigProvider {
}
