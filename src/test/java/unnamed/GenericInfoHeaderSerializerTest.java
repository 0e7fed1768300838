/*
 * Tests GenericInfoHeaderSerializer against the in-memory MapEncoder and MapDecoder. It covers the
 * descriptor's name and optional elements, which fields serialize writes with and without
 * encodeDefaults, decoding them back, rejecting an unknown key, and the nullable child
 * serializers. encode runs one serialization and returns the encoder's key-to-value map. The
 * assertions rely on that map's key order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import content.TextRef;
import encoding.MapDecoder;
import encoding.MapEncoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialwrappers.EmptyWrapper;

public class GenericInfoHeaderSerializerTest {
    private static Map<String, Object> encode(Header header, boolean encodeDefaults) {
        MapEncoder encoder = new MapEncoder(encodeDefaults);
        GenericInfoHeaderSerializer.INSTANCE.serialize(encoder, header);
        return encoder.values;
    }

    @Test
    public void descriptorNamesFourOptionalElements() {
        assertEquals("DordeVikGenericInfoScreen.Header", GenericInfoHeaderSerializer.INSTANCE.getDescriptor().getSerialName());
        assertEquals("alignment", GenericInfoHeaderSerializer.descriptor.getElementName(3));
        assertTrue(GenericInfoHeaderSerializer.descriptor.isElementOptional(0));
    }

    @Test
    public void serializeWritesPresentFieldsAndDeserializeReadsThemBack() {
        Header header = new Header(15, "Title", null, new TextRef("bank"), HeaderAlignment.Center);
        Map<String, Object> values = encode(header, false);
        // With encodeDefaults off, the null subtitle is left out, so only title, icon and
        // alignment appear, in that order.
        assertEquals(Arrays.asList("title", "icon", "alignment"), Arrays.asList(values.keySet().toArray()));
        // The enum value is stored by its name.
        assertEquals("Center", values.get("alignment"));
        // With encodeDefaults on, subtitle is written too, even though it is null.
        assertEquals(Arrays.asList("title", "subtitle", "icon", "alignment"), Arrays.asList(encode(header, true).keySet().toArray()));

        // The map without a subtitle key still decodes, and subtitle stays null. alignment comes
        // back as the same enum constant.
        Header back = (Header) GenericInfoHeaderSerializer.INSTANCE.deserialize(new MapDecoder(values));
        assertEquals("Title", back.title);
        assertNull(back.subtitle);
        assertEquals(new TextRef("bank"), back.icon);
        assertSame(HeaderAlignment.Center, back.alignment);
    }

    @Test
    public void deserializeRejectsAnUnknownElement() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("title", "Title");
        values.put("footer", "x");
        // "footer" is not one of the four elements, so decoding must throw UnknownFieldException
        // rather than skip it.
        assertThrows(UnknownFieldException.class, () -> GenericInfoHeaderSerializer.INSTANCE.deserialize(new MapDecoder(values)));
    }

    @Test
    public void childSerializersAreNullableAndReuseTheAlignmentSerializer() {
        KSerializer[] children = GenericInfoHeaderSerializer.INSTANCE.childSerializers();
        for (KSerializer child : children) {
            assertTrue(child.getDescriptor().isNullable());
        }
        // Element 3, alignment, is wrapped in EmptyWrapper around the very serializer held at
        // Header.serializers[3].
        assertSame(Header.serializers[3], ((EmptyWrapper) children[3]).getSerializer());
    }
}
