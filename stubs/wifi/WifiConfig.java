// Stand-in for ML Kit's Barcode.WiFi: ssid, password and encryption type (the caller's last argument is not read).
package wifi;

public final class WifiConfig {
    public final Object ssid;
    public final Object password;
    public final Integer encryptionType;

    public WifiConfig(Object ssid, Object password, Integer encryptionType, int mask) {
        this.ssid = ssid;
        this.password = password;
        this.encryptionType = encryptionType;
    }
}
