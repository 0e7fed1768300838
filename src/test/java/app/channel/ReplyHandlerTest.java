/*
 * Checks ReplyHandler, which decodes one channel reply into a CoroutineResult according to its
 * case index and hands that result to the callback. The reply helper builds a handler on a fixed
 * channel name for each case. It requires exactly one callback call per message.
 */
package app.channel;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import go.Callback1;
import org.junit.Test;
import wn.CoroutineResult;

public class ReplyHandlerTest {
    private final List<CoroutineResult> replies = new ArrayList<>();
    private final Callback1<CoroutineResult> callback = result -> {
        replies.add(result);
        return kotlin.Unit.INSTANCE;
    };

    private CoroutineResult reply(int caseIndex, Object message) {
        // Earlier replies are cleared first, so each call is checked on its own.
        replies.clear();
        new ReplyHandler(callback, "dev.flutter.pigeon.Api.call", caseIndex).onMessage(message);
        assertEquals(1, replies.size());
        return replies.get(0);
    }

    @Test
    public void unitRepliesSucceedOrFail() {
        // Case 3 treats an empty list as a Unit success.
        assertEquals(kotlin.Unit.INSTANCE, reply(3, Collections.emptyList()).getOrNull());
        // A three-element list becomes a ReplyError of code, message and details.
        ReplyError error = (ReplyError) reply(40, Arrays.asList("code", "message", "details")).exceptionOrNull();
        assertEquals("code", error.code);
        assertEquals("message", error.getMessage());
        assertEquals("details", error.details);
        // A reply that isn't a list is a "channel-error" whose message quotes the channel name.
        ReplyError channel = (ReplyError) reply(0, "not a list").exceptionOrNull();
        assertEquals("channel-error", channel.code);
        assertTrue(channel.getMessage().contains("'dev.flutter.pigeon.Api.call'"));
    }

    @Test
    public void typedRepliesCarryTheirValueOrTheNullError() {
        assertEquals("text", reply(12, Collections.singletonList("text")).getOrNull());
        // Case 12 lets a null element through as a successful null.
        CoroutineResult nullString = reply(12, Collections.singletonList(null));
        assertTrue(nullString.isSuccess());
        assertNull(nullString.getOrNull());
        assertEquals(Boolean.TRUE, reply(16, Collections.singletonList(true)).getOrNull());
        // Case 16 rejects a null element with "null-error", as case 20 does for lists.
        assertEquals("null-error", ((ReplyError) reply(16, Collections.singletonList(null)).exceptionOrNull()).code);
        List<String> names = Arrays.asList("a", "b");
        assertEquals(names, reply(20, Collections.singletonList(names)).getOrNull());
        assertEquals("null-error", ((ReplyError) reply(20, Collections.singletonList(null)).exceptionOrNull()).code);
    }
}
