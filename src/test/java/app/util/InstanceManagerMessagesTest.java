/*
 * Sends encoded messages, as Dart would, through a DartExecutor to the instance manager channels
 * that InstanceManagerMessages.setUp registers, then decodes each reply. The API's two methods
 * record their calls in a shared list, and a second setUp with a null API must unregister both
 * channels so that later messages reach no handler.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.channel.InstanceManagerApi;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import messaging.ChannelCodec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstanceManagerMessagesTest {
    /**
     * Channel names are this prefix followed by the method name.
     */
    private static final String PREFIX = "dev.flutter.pigeon.webview_flutter_android.PigeonInternalInstanceManager.";
    private final ChannelCodec codec = new ChannelCodec();
    private final List<Object> calls = new ArrayList<>();

    private Object fromDart(DartExecutor messenger, String channel, Object message) {
        // "none" stays only if no reply callback runs, which tells a missing reply apart from a
        // null one.
        Object[] answer = {"none"};
        ByteBuffer encoded = codec.encodeMessage(message);
        if (encoded != null) {
            // Both buffers are rewound before use so each one is read from its first byte after
            // encoding or writing.
            encoded.rewind();
        }
        messenger.dispatchMessageFromDart(PREFIX + channel, encoded, reply -> {
            if (reply != null) {
                reply.rewind();
            }
            answer[0] = reply == null ? null : codec.decodeMessage(reply);
        });
        return answer[0];
    }

    @Test
    public void setUpBindsBothChannelsOrClearsThemForANullApi() {
        DartExecutor messenger = new DartExecutor();
        InstanceManagerMessages.setUp(messenger, new InstanceManagerApi() {
            @Override
            public void removeStrongReference(long identifier) {
                calls.add(identifier);
            }

            @Override
            public void clear() {
                calls.add("clear");
            }
        });
        // A successful call replies with a one-element list holding null, and the identifier
        // reaches the API as 42.
        assertEquals(Collections.singletonList(null), fromDart(messenger, "removeStrongReference", Collections.singletonList(42L)));
        assertEquals(Collections.singletonList(null), fromDart(messenger, "clear", null));
        assertEquals(List.of(42L, "clear"), calls);

        InstanceManagerMessages.setUp(messenger, null);
        // With no handler the reply is null, and the unchanged call count shows the earlier API
        // was not called.
        assertNull(fromDart(messenger, "clear", null));
        assertEquals(2, calls.size());
    }
}
