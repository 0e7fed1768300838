// Stand-in for a measurement component holding its host.
package support;

public class HostHolder {
    public final Object host;

    public HostHolder(Object host) {
        this.host = host;
    }
}
