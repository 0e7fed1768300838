// Stand-in for the payment SDK's network-type labels sent with analytics.
package app.net;

public enum NetworkType {
    WiFi("Wi-Fi"),
    Mobile2G("2G"),
    Mobile3G("3G"),
    Mobile4G("4G"),
    Mobile5G("5G"),
    Unknown("unknown");

    private final String label;

    NetworkType(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }
}
