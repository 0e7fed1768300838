/*
 * Shows that ListParser leaves item parsing to subclasses: fetchTypedItems either returns the
 * parsed list or throws ParseError. The first constructor argument is kept in the first field, and
 * ListenerHolder keeps the listener it is given.
 */
package compat;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import errors.ParseError;
import input.Input;
import org.junit.Test;

public class ListParserTest {
    /**
     * Minimal Input that carries raw comma-separated text for the anonymous parser.
     */
    static final class Words implements Input {
        final String text;

        Words(String text) {
            this.text = text;
        }
    }

    @Test
    public void subclassParsesItemsOrFails() throws ParseError {
        ListParser parser = new ListParser(1, 2) {
            @Override
            public List fetchTypedItems(Input input) throws ParseError {
                String text = ((Words) input).text;
                // Empty text is the failure case and is signalled by ParseError rather than by an
                // empty list.
                if (text.isEmpty()) {
                    throw new ParseError("empty");
                }
                return Arrays.asList(text.split(","));
            }
        };
        assertEquals(Arrays.asList("a", "b"), parser.fetchTypedItems(new Words("a,b")));
        assertEquals(1, parser.first);
        try {
            parser.fetchTypedItems(new Words(""));
            fail();
        } catch (ParseError expected) {
        }
        ListenerHolder holder = new ListenerHolder(new listeners.ResultPayload() { });
        assertNotNull(holder.listener);
    }
}
