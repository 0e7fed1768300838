/*
 * Tests the FormUtilsKt serialization helpers against small hand-built descriptors and decoders.
 * METHODS is a polymorphic serializer whose descriptor carries a class discriminator annotation
 * and which resolves only the "card" subtype, to CARD. decodePolymorphic reads the discriminator
 * from a JSON object, looks up the subtype serializer and hands the same decoder to it, and the
 * test checks the error text for an unknown subtype and for a body that is not an object. Other
 * tests cover building enum descriptors from custom names and annotations by position, and which
 * serial kinds may be polymorphic.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import descriptors.ActualKind;
import descriptors.EnumKind;
import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import json.Json;
import json.JsonClassDiscriminator;
import json.JsonDecoder;
import json.JsonElement;
import json.JsonObject;
import json.JsonPrimitive;
import org.junit.Test;
import serialinternal.AbstractPolymorphicSerializer;
import serialinternal.EnumDescriptor;
import serialinternal.EnumDescriptorBuilder;
import serialization.DeserializationStrategy;
import serialization.SerializationException;

public class FormUtilsSerializationTest {
    /**
     * The annotation's "kind" overrides the Json default discriminator for any descriptor that
     * carries it.
     */
    @JsonClassDiscriminator(discriminator = "kind")
    private static final class Annotated {
    }

    private enum Brand { VISA, AMEX }

    /**
     * A descriptor with no elements; only its name and annotations matter for finding the
     * discriminator and for error messages.
     */
    private static SerialDescriptor described(String name, List annotations) {
        return new SerialDescriptor() {
            public String getSerialName() { return name; }
            public int getElementsCount() { return 0; }
            public String getElementName(int index) { return null; }
            public boolean isElementOptional(int index) { return false; }
            public List annotations() { return annotations; }
        };
    }

    /**
     * A decoder that always returns the same element and configuration, so each call decodes one
     * fixed tree.
     */
    private static JsonDecoder decoder(Json json, JsonElement element) {
        return new JsonDecoder() {
            public Json json() { return json; }
            public JsonElement decodeJsonElement() { return element; }
        };
    }

    /** The payment method's number field, read from the tree the decoder holds. */
    private static final DeserializationStrategy CARD = new DeserializationStrategy() {
        public SerialDescriptor descriptor() { return described("Card", Arrays.asList()); }
        // The casts assume an object body with a primitive number, which holds for the card bodies
        // the tests pass.
        public Object deserialize(JsonDecoder decoder) { return ((JsonPrimitive) ((JsonObject) decoder.decodeJsonElement()).get("number")).getContent(); }
    };

    private static final AbstractPolymorphicSerializer METHODS = new AbstractPolymorphicSerializer() {
        // Any name other than "card" gives null, which is what leads to the subclass-not-found
        // error.
        public DeserializationStrategy findPolymorphicSerializerOrNull(JsonDecoder decoder, String serialName) { return "card".equals(serialName) ? CARD : null; }
        public SerialDescriptor descriptor() { return described("Method", Arrays.asList(Annotated.class.getAnnotations())); }
        // The fixed result shows when decoding went to the serializer itself instead of the
        // discriminator lookup.
        public Object deserialize(JsonDecoder decoder) { return "array form"; }
    };

    private static JsonObject object(String kind) {
        // Every body carries the discriminator and the number field, so only the kind value
        // changes between cases.
        return new JsonObject(Map.of("kind", new JsonPrimitive(kind, true), "number", new JsonPrimitive("4242", true)));
    }

    @Test
    public void polymorphicValueIsDecodedBySubtypeNamedUnderItsDiscriminator() {
        Json json = new Json("type", false);
        assertEquals("kind", FormUtilsKt.findDiscriminator(METHODS.descriptor(), json));
        // A descriptor without the annotation falls back to the discriminator configured on the
        // Json, "type".
        assertEquals("type", FormUtilsKt.findDiscriminator(CARD.descriptor(), json));
        // The "kind" field names card, so CARD reads its number, "4242".
        assertEquals("4242", FormUtilsKt.decodePolymorphic(decoder(json, object("card")), METHODS));
        // With the second Json argument true the discriminator is skipped and the serializer's own
        // deserialize runs.
        assertEquals("array form", FormUtilsKt.decodePolymorphic(decoder(new Json("type", true), object("card")), METHODS));
        try {
            FormUtilsKt.decodePolymorphic(decoder(json, object("bank")), METHODS);
            fail();
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Serializer for subclass 'bank' is not found in the polymorphic scope of 'Method'."));
            // The message ends with the JSON input that failed.
            assertTrue(e.getMessage(), e.getMessage().endsWith("JSON input: " + object("bank")));
        }
        try {
            FormUtilsKt.decodePolymorphic(decoder(json, new JsonPrimitive("4", false)), METHODS);
            fail();
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Expected class json.JsonObject"));
            // A primitive body fails before any discriminator is read, and the message names both
            // the expected class and the actual one.
            assertTrue(e.getMessage(), e.getMessage().contains(" as the serialized body of Method, but had class json.JsonPrimitive"));
        }
    }

    @Test
    public void enumDescriptorTakesCustomNamesAndAnnotationsByPosition() {
        Annotation discriminator = Annotated.class.getAnnotations()[0];
        // Custom names and annotations apply by position: VISA gets "visa" and the annotation,
        // while AMEX, with no entry, keeps its constant name and gets null annotations.
        EnumDescriptor described = FormUtilsKt.createEnumDescriptor("Brand", Brand.values(), new String[] {"visa"}, new Annotation[][] {{discriminator}});
        EnumDescriptorBuilder elements = (EnumDescriptorBuilder) described.descriptor;
        assertArrayEquals(new String[] {"visa", "AMEX"}, elements.names);
        assertEquals(Arrays.asList(discriminator), elements.elementAnnotations[0]);
        assertNull(elements.elementAnnotations[1]);
        // The simple form uses constant names as they stand.
        assertEquals("VISA", FormUtilsKt.createSimpleEnumDescriptor("Brand", Brand.values()).descriptor.getElementName(0));
    }

    @Test
    public void enumPrimitiveAndPolymorphicKindsCannotBePolymorphic() {
        // A contextual kind passes; enum, primitive and open kinds are each rejected with a
        // message about polymorphism.
        FormUtilsKt.checkPolymorphicKind(SerialKind.CONTEXTUAL);
        for (SerialKind kind : new SerialKind[] {EnumKind.ENUM, PrimitiveKind.STRING, ActualKind.OPEN}) {
            try {
                FormUtilsKt.checkPolymorphicKind(kind);
                fail(kind.toString());
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage().contains("polymorphic"));
            }
        }
    }
}
