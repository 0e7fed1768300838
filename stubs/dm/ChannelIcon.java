// Stand-in for the payment SDK's channel icon model: the icon's name.
package dm;

public final class ChannelIcon {
    public final String name;

    public ChannelIcon(String name) {
        this.name = name;
    }
}
