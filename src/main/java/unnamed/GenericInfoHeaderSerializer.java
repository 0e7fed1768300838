/*
 * A serializer for Header with four optional elements: title, subtitle, icon and alignment, at
 * indices 0 to 3. deserialize loops over element indices, decodes each into a local and sets one
 * bit per index in a mask. The Header constructor then uses that mask to tell absent fields from
 * decoded nulls. serialize writes an element only when it is non-null or the format asks for
 * defaults. Both directions share the static descriptor and reuse Header.serializers[3] for
 * alignment.
 */
package unnamed;

import app.util.PaymentSheetUtils;

import content.NullBirthdateSource;
import content.TextRef;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import app.messaging.check.AppHelpers;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class GenericInfoHeaderSerializer implements GeneratedSerializer
{
    public static final GenericInfoHeaderSerializer INSTANCE = new GenericInfoHeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls. Each true marks an element
        // optional, so no element is required on decode.
        final PluginGeneratedSerialDescriptor headerDescriptor = new PluginGeneratedSerialDescriptor(
                "DordeVikGenericInfoScreen.Header",
                INSTANCE,
                4);
        headerDescriptor.addElement("title", true);
        headerDescriptor.addElement("subtitle", true);
        headerDescriptor.addElement("icon", true);
        headerDescriptor.addElement("alignment", true);
        descriptor = headerDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each child serializer is wrapped with toNonEmpty, matching the nullable encode and
        // decode calls below. Alignment takes Header's own serializer at index 3.
        final KSerializer[] serializers = Header.serializers;
        return new KSerializer[] {
                PaymentSheetUtils.toNonEmpty((KSerializer)StringSerializer.INSTANCE),
                PaymentSheetUtils.toNonEmpty((KSerializer)StringSerializer.INSTANCE),
                PaymentSheetUtils.toNonEmpty((KSerializer)NullBirthdateSource.INSTANCE),
                PaymentSheetUtils.toNonEmpty(serializers[3])
        };
    }

    @Override
    public void patchDefaults() {
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        AppHelpers.checkParameterNotNull("decoder", decoder);
        final SerialDescriptor desc = GenericInfoHeaderSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(desc);
        final KSerializer[] serializers = Header.serializers;
        // Its result is ignored, so decoding always goes through the index loop.
        composite.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        TextRef textRef = null;
        String title = null;
        String subtitle = null;
        HeaderAlignment alignment = null;
        while (reading) {
            // -1 ends the structure, and an index outside 0 to 3 throws UnknownFieldException. A
            // repeated index decodes again with the current value passed in and sets the same bit.
            final int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        alignment = (HeaderAlignment)composite.decodeNullableSerializableElement(desc, 3, serializers[3], (Object)alignment);
                        seenMask |= 0x8;
                    }
                    else {
                        textRef = (TextRef)composite.decodeNullableSerializableElement(desc, 2, NullBirthdateSource.INSTANCE, (Object)textRef);
                        seenMask |= 0x4;
                    }
                }
                else {
                    subtitle = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, (Object)subtitle);
                    seenMask |= 0x2;
                }
            }
            else {
                title = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (Object)title);
                seenMask |= 0x1;
            }
        }
        composite.endStructure(desc);
        // Example: input holding only title and alignment gives mask 9 (1 | 8), with subtitle and
        // icon left null.
        return new Header(seenMask, title, subtitle, textRef, alignment);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final Header header = (Header)o;
        AppHelpers.checkParameterNotNull("encoder", encoder);
        AppHelpers.checkParameterNotNull("value", header);
        final SerialDescriptor desc = GenericInfoHeaderSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(desc);
        final HeaderCompanion companion = Header.Companion;
        // Example: a Header with only subtitle set, under a format that skips defaults, writes
        // just element 1.
        if (composite.shouldEncodeElementDefault(desc) || header.title != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (Object)header.title);
        }
        if (composite.shouldEncodeElementDefault(desc) || header.subtitle != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, (Object)header.subtitle);
        }
        if (composite.shouldEncodeElementDefault(desc) || header.icon != null) {
            composite.encodeNullableSerializableElement(desc, 2, NullBirthdateSource.INSTANCE, (Object)header.icon);
        }
        if (composite.shouldEncodeElementDefault(desc) || header.alignment != null) {
            composite.encodeNullableSerializableElement(desc, 3, Header.serializers[3], (Object)header.alignment);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is shared by both directions, and its element order fixes the indices
        // used above.
        return GenericInfoHeaderSerializer.descriptor;
    }
}
