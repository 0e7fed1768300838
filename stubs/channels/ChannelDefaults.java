// Stand-in for kotlinx's default channel buffer size under the name the files use: the kotlinx.coroutines.channels.defaultBuffer
// system property, 64 when unset.
package channels;

public final class ChannelDefaults {
    /**
     * Unlike kotlinx, which rejects a property value outside 1 to Int.MAX_VALUE - 1, this stub
     * takes any integer, and the field is not final.
     */
    public static int defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);

    private ChannelDefaults() {
    }
}
