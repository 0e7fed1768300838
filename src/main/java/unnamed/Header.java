/*
 * Holds a header built from serialized data. The serialization constructor takes a presence mask
 * and keeps each field only when its bit is set, leaving the rest null. The serializers array
 * lines up with the element indexes, and the three null slots need no serializer of their own.
 */
package unnamed;

import content.TextRef;

import serialinternal.EnumSerializer;

import serialization.KSerializer;

/**
 * The generic info screen's header: title, subtitle, icon and alignment, each optional.
 */
public final class Header {
    public static final HeaderCompanion Companion = new HeaderCompanion();
    /** The serializers of elements that need their own: only alignment (index 3). */
    public static final KSerializer[] serializers = {
            null, null, null, new EnumSerializer("DordeVikGenericInfoScreen.Header.Alignment", HeaderAlignment.values())
    };
    public final String title;
    public final String subtitle;
    public final TextRef icon;
    public final HeaderAlignment alignment;

    /** Serialization constructor: bits 1, 2, 4 and 8 of the mask mark title, subtitle, icon and alignment as present. */
    public Header(int mask, String title, String subtitle, TextRef icon, HeaderAlignment alignment) {
        // Example: mask 5 (1 | 4) keeps title and icon, while subtitle and alignment become null
        // even if non-null values were passed.
        this.title = (mask & 1) == 0 ? null : title;
        this.subtitle = (mask & 2) == 0 ? null : subtitle;
        this.icon = (mask & 4) == 0 ? null : icon;
        this.alignment = (mask & 8) == 0 ? null : alignment;
    }
}
