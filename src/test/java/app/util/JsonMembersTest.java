/*
 * Parses JSON text into an object and reads typed members from it through Helpers, checking both
 * results and the ParseException raised for wrong types, missing members, oversized input, a
 * non-object root and deep nesting.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.net.URI;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class JsonMembersTest {
    @Test
    public void parsesAnObjectAndReadsTypedMembers() throws Exception {
        // A limit of -1 puts no cap on size, as the 200000-character input in the last test gets
        // past the size check to the nesting check.
        of.d_2 json = Helpers.parseJsonObject("{\"kid\":\"a-b\",\"exp\":2.7,\"aud\":[\"x\",\"y\"],\"jwk\":{\"k\":1},\"uri\":\"https://e.x/p\",\"n\":null}", -1);
        assertEquals("a-b", Helpers.getStringMember("kid", json).toString());
        // 2.7 is read as the long 2, so a fraction is dropped instead of rejected.
        assertEquals(2L, Helpers.getLongMember("exp", new HashMap<>(json)));
        assertEquals(List.of("x", "y"), Helpers.getStringListMember("aud", json));
        // The nested number 1 is parsed as a Long.
        assertEquals(Map.of("k", 1L), Helpers.getObjectMember("jwk", json));
        assertEquals(URI.create("https://e.x/p"), Helpers.getUriMember("uri", json));
        // A member set to JSON null reads as null without an exception.
        assertNull(Helpers.getStringMember("n", json));
    }

    @Test
    public void wrongTypesAndMissingMembersThrow() throws Exception {
        // The 100-character limit is larger than this input, so parsing succeeds and only the
        // member reads fail.
        of.d_2 json = Helpers.parseJsonObject("{\"kid\":5,\"aud\":[\"x\",1],\"uri\":\"a b\"}", 100);
        assertThrows(ParseException.class, () -> Helpers.getStringMember("kid", json));
        // One non-string element anywhere fails the whole list.
        assertThrows(ParseException.class, () -> Helpers.getStringListMember("aud", json));
        // "a b" cannot be parsed as a URI because of the space.
        assertThrows(ParseException.class, () -> Helpers.getUriMember("uri", json));
        // A missing member also throws for a long read.
        assertThrows(ParseException.class, () -> Helpers.getLongMember("exp", new HashMap<>(json)));
    }

    @Test
    public void rejectsOversizeInvalidAndNonObjectInput() {
        assertEquals("The parsed string is longer than the max accepted size of 3 characters",
                assertThrows(ParseException.class, () -> Helpers.parseJsonObject("{ }  ", 3)).getMessage());
        assertThrows(ParseException.class, () -> Helpers.parseJsonObject("{\"a\":", -1));
        assertEquals("JSON entity is not an object", assertThrows(ParseException.class, () -> Helpers.parseJsonObject("[1]", -1)).getMessage());
        assertEquals("Excessive JSON object and / or array nesting",
                assertThrows(ParseException.class, () -> Helpers.parseJsonObject("[".repeat(200000), -1)).getMessage());
    }
}
