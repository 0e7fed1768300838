// Stand-in for the measurement SDK's app info sent with service requests.
package measurement;

public class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
