// Stand-in for kotlinx's Channel.Factory (the holder of the channel constants) under the name the files use.
package channels;

public final class ChannelFactory {
    /**
     * Unlike kotlinx's Channel.Factory, which holds UNLIMITED, RENDEZVOUS, CONFLATED and BUFFERED,
     * this stub holds no constants.
     */
    public static final ChannelFactory instance = new ChannelFactory();

    private ChannelFactory() {
    }
}
