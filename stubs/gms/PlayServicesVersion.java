// Stand-in for Play services' client version code.
package gms;

public final class PlayServicesVersion {
    public static final int CODE = 12451000;

    private PlayServicesVersion() {
    }
}
