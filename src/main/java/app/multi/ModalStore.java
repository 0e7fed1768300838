/*
 * Holds one of several unrelated kinds of state in three shared slots (data, extra, size), and
 * kind records which one an instance was built for. Kind 2 is a map keyed by object identity, kept
 * sorted by identity hash. Kind 4 is a parsed color resource. Kind 13 is a JSON path stack, and
 * kind 9 chains stack-trace trimmers. Kind 14 reads ASN.1 tag-length-value objects from a stream,
 * kind 6 is a registry of lifecycle callbacks, and kind 8 encodes a log request. Each method casts
 * data and extra to the types its own role stores, so it works only on instances built by the
 * matching constructor.
 */
package app.multi;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Xml;

import app.util.LogEventBuilder;
import app.util.LogEvent;
import app.util.AppNavHost;
import app.util.ConfigRegistry;
import app.util.EncodableLogRequest;
import app.util.ProtoEncoderConfig;
import app.util.ProtoEncoder;

import j$.util.DesugarCollections;

import app.payments.ui.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.compose4.IdentityWeakReference;

import org.xmlpull.v1.XmlPullParserException;

import app.messaging.check.AppHelpers;

/**
 * Multi-purpose holder; {@code kind} selects which of its roles an instance plays.
 */
public final class ModalStore implements trace.StackTraceTrimmer {
    /**
     * Set by every constructor; scanIdentityCollisions and toString branch on it.
     */
    public int kind;
    /**
     * Main payload whose type depends on kind, for example the key array (kind 2), the Shader
     * (kind 4), the input stream (kind 14) or the callback map (kind 6).
     */
    public Object data;
    /**
     * Secondary payload, for example the values parallel to the keys (kind 2), the ColorStateList
     * (kind 4) or the byte buffers (kind 14).
     */
    public Object extra;
    /**
     * Meaning depends on kind: the entry count (kind 2), the current color (kind 4), the top stack
     * index (kind 13), the length limit (kind 14), the frame limit (kind 9) or the last lifecycle
     * state (kind 6).
     */
    public int size;

    /**
     * General constructor that takes every slot as given; fromXml uses it with kind 4.
     */
    public ModalStore(Object data, Object extra, int size, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.size = size;
    }

    public ModalStore(state.StateSource source) {
        this.kind = 0;
        this.data = new Object();
        this.extra = source;
        this.size = 0;
    }

    /**
     * Kind 8 log encoder: the request sits in data, and the builder in extra is filled and
     * attached to the request by toUtf8Bytes.
     */
    public ModalStore(logging.LogRequest request, int size) {
        this.kind = 8;
        this.extra = new LogEventBuilder();
        this.data = request;
        ConfigRegistry.ensureInstance();
        this.size = size;
    }

    /**
     * Identity map with 16 initial slots.
     */
    public ModalStore() {
        this(16);
    }

    /**
     * Kind 2 identity map: keys and values are parallel arrays of the same capacity, and size
     * counts the used prefix of both, starting at 0.
     */
    public ModalStore(int capacity) {
        Object[] keys = new Object[capacity];
        this.kind = 2;
        this.data = keys;
        this.extra = new Object[capacity];
    }

    /**
     * Kind 12 node: it links an entry to a parent holder and carries a size.
     */
    public ModalStore(int size, chain.ChainEntry entry, ModalStore parent) {
        this.kind = 12;
        this.size = size;
        this.data = entry;
        this.extra = parent;
    }

    /**
     * Kind 14 reader over a bounded stream: limit caps encoded lengths, and extra gives
     * createPrimitive an array of 11 byte-array slots to use.
     */
    public ModalStore(int limit, asn1.LimitedStream stream) {
        this.kind = 14;
        this.data = stream;
        this.size = limit;
        this.extra = new byte[11][];
    }

    /**
     * Kind 5: extra is an expiring supplier whose callback refers back to this instance, and data
     * keeps the checker.
     */
    public ModalStore(gms.AvailabilityChecker checker) {
        this.kind = 5;
        this.extra = cache.ExpiringSupplier.create(150, new callbacks.IndexedCallback(18, this));
        this.data = checker;
    }

    /**
     * Kind 9: trim tries the trimmers in data in order against a 1024-frame limit, and uses the
     * FallbackTrimmer in extra when none of them gets under it.
     */
    public ModalStore(trace.StackTraceTrimmer[] trimmers) {
        this.kind = 9;
        this.size = 1024;
        this.data = trimmers;
        this.extra = new trim.FallbackTrimmer(1024, 2, 0);
    }

    /**
     * The second argument is not read. Kinds 6, 7 and 13 get their own layouts, and any other kind
     * gets a 16-slot table of identity hashes in data with weak references in extra, which
     * scanIdentityCollisions searches in its default branch.
     */
    public ModalStore(int kind, int ignored) {
        this.kind = kind;
        if (kind != 6) {
            if (kind != 7) {
                if (kind != 13) {
                    this.data = new int[16];
                    this.extra = new IdentityWeakReference[16];
                    return;
                }
                this.data = new Object[8];
                int[] indices = new int[8];
                // -1 marks a segment with no element index; toJsonPath writes nothing for that
                // index.
                for (int index = 0; index < 8; index++) {
                    indices[index] = -1;
                }
                this.extra = indices;
                // size is the top index of the stack, so -1 means empty, and toJsonPath then loops
                // 0 times and returns just "$".
                this.size = -1;
                return;
            }
            this.data = new Object[8];
            this.size = 0;
            return;
        }
        // Kind 6 callback registry keyed by tag, wrapped so the map's operations are synchronized;
        // size 0 means no lifecycle event has been seen yet.
        this.data = DesugarCollections.synchronizedMap(new maps.CompactMap());
        this.size = 0;
    }

    /**
     * Parses a color resource whose root is either a gradient or a selector. A gradient becomes a
     * Shader in data. A selector becomes a ColorStateList in extra, with its default color in
     * size. Any other root, or a file with no start tag, throws XmlPullParserException.
     */
    public static ModalStore fromXml(Resources resources, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        com.google.android.gms.internal.auth.n_2 colorStops;
        Shader shader;
        XmlResourceParser xml = resources.getXml(resId);
        AttributeSet attrs = Xml.asAttributeSet(xml);
        int next;
        // Skips to the first START_TAG (2) or to END_DOCUMENT (1), whichever comes first.
        while (true) {
            next = xml.next();
            if (next == 2) {
                break;
            } else if (next == 1) {
                break;
            }
        }
        if (next == 2) {
            String name = xml.getName();
            // Throws NullPointerException if the parser reports no element name.
            name.getClass();
            if (name.equals("gradient")) {
                String tagName = xml.getName();
                if (tagName.equals("gradient")) {
                    TypedArray array = AppNavHost.obtainAttributes(resources, theme, attrs, styles.ColorStyleables.GRADIENT);
                    // Each attribute is read from the styleable array only when the tag declares
                    // it, so an omitted attribute yields 0 and not a theme default.
                    float startX = !AppNavHost.hasAttribute(xml, "startX") ? 0.0f : array.getFloat(8, 0.0f);
                    float startY = !AppNavHost.hasAttribute(xml, "startY") ? 0.0f : array.getFloat(9, 0.0f);
                    float endX = !AppNavHost.hasAttribute(xml, "endX") ? 0.0f : array.getFloat(10, 0.0f);
                    float endY = !AppNavHost.hasAttribute(xml, "endY") ? 0.0f : array.getFloat(11, 0.0f);
                    float centerX = !AppNavHost.hasAttribute(xml, "centerX") ? 0.0f : array.getFloat(3, 0.0f);
                    float centerY = !AppNavHost.hasAttribute(xml, "centerY") ? 0.0f : array.getFloat(4, 0.0f);
                    int type = !AppNavHost.hasAttribute(xml, "type") ? 0 : array.getInt(2, 0);
                    boolean hasStartColor = AppNavHost.hasAttribute(xml, "startColor");
                    int startColor = !hasStartColor ? 0 : array.getColor(0, 0);
                    boolean hasCenterColor = AppNavHost.hasAttribute(xml, "centerColor");
                    int centerColor = !hasCenterColor ? 0 : array.getColor(7, 0);
                    boolean hasEndColor = AppNavHost.hasAttribute(xml, "endColor");
                    int endColor = !hasEndColor ? 0 : array.getColor(1, 0);
                    int tileModeValue = !AppNavHost.hasAttribute(xml, "tileMode") ? 0 : array.getInt(6, 0);
                    float radius = AppNavHost.hasAttribute(xml, "gradientRadius") ? array.getFloat(5, 0.0f) : 0.0f;
                    array.recycle();
                    // Item tags sit one level below the gradient tag, so their depth is the
                    // gradient's depth plus one.
                    int itemDepth = xml.getDepth() + 1;
                    ArrayList colors = new ArrayList(20);
                    ArrayList offsets = new ArrayList(20);
                    // Stops at END_DOCUMENT (1), or at an END_TAG (3) above item depth, which is
                    // the closing gradient tag.
                    while (true) {
                        int event = xml.next();
                        if (event == 1) {
                            break;
                        }
                        int depth = xml.getDepth();
                        if (depth < itemDepth && event == 3) {
                            break;
                        }
                        // Only item tags directly inside the gradient count, and anything nested
                        // deeper is skipped. attrs stays bound to the parser, so obtainAttributes
                        // reads the current item's attributes.
                        if (event == 2 && depth <= itemDepth && xml.getName().equals("item")) {
                            TypedArray itemArray = AppNavHost.obtainAttributes(resources, theme, attrs, styles.ColorStyleables.GRADIENT_ITEM);
                            boolean hasColor = itemArray.hasValue(0);
                            boolean hasOffset = itemArray.hasValue(1);
                            if (hasColor && hasOffset) {
                                colors.add(Integer.valueOf(itemArray.getColor(0, 0)));
                                offsets.add(Float.valueOf(itemArray.getFloat(1, 0.0f)));
                                itemArray.recycle();
                            } else {
                                throw new XmlPullParserException(xml.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                            }
                        }
                    }
                    // The color and offset lists grow in step, so the stop at index i pairs the
                    // i-th item's color with its offset. For example, items (red, 0.0) and (blue,
                    // 1.0) give two stops.
                    colorStops = colors.size() > 0 ? new com.google.android.gms.internal.auth.n_2(colors, offsets) : null;
                    // Without <item> children the gradient falls back to its start/center/end colors.
                    if (colorStops == null) {
                        if (hasCenterColor) {
                            colorStops = new com.google.android.gms.internal.auth.n_2(startColor, centerColor, endColor);
                        } else {
                            colorStops = new com.google.android.gms.internal.auth.n_2(startColor, endColor);
                        }
                    }
                    // Type 1 is radial. A radius that is missing reads as 0 and throws, just like
                    // an explicit 0 or a negative value.
                    if (type == 1) {
                        if (radius > 0.0f) {
                            Shader.TileMode tileMode;
                            // A tileMode of 1 maps to REPEAT and 2 to MIRROR; anything else,
                            // including a missing value (0), maps to CLAMP.
                            if (tileModeValue != 1) {
                                if (tileModeValue != 2) {
                                    tileMode = Shader.TileMode.CLAMP;
                                } else {
                                    tileMode = Shader.TileMode.MIRROR;
                                }
                            } else {
                                tileMode = Shader.TileMode.REPEAT;
                            }
                            shader = new RadialGradient(centerX, centerY, radius, (int[]) colorStops.Y, (float[]) colorStops.Z, tileMode);
                        } else {
                            throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                        }
                    } else if (type != 2) {
                        Shader.TileMode tileMode2;
                        if (tileModeValue != 1) {
                            if (tileModeValue != 2) {
                                tileMode2 = Shader.TileMode.CLAMP;
                            } else {
                                tileMode2 = Shader.TileMode.MIRROR;
                            }
                        } else {
                            tileMode2 = Shader.TileMode.REPEAT;
                        }
                        shader = new LinearGradient(startX, startY, endX, endY, (int[]) colorStops.Y, (float[]) colorStops.Z, tileMode2);
                    } else {
                        // A sweep gradient uses only the center and the stops; tileMode and radius
                        // are ignored.
                        shader = new SweepGradient(centerX, centerY, (int[]) colorStops.Y, (float[]) colorStops.Z);
                    }
                    // The gradient form has no ColorStateList and size 0, so hasStatefulColor is
                    // false for it.
                    return new ModalStore(shader, null, 0, 4);
                }
                throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + tagName);
            } else if (name.equals("selector")) {
                ColorStateList stateList = colorlists.ColorStateListParser.parse(resources, xml, attrs, theme);
                // data holds a null Shader, which marks the selector form; size starts at the
                // list's default color, and updateColorForState later replaces it.
                return new ModalStore((Shader) null, stateList, stateList.getDefaultColor(), 4);
            } else {
                throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
            }
        } else {
            throw new XmlPullParserException("No start tag found");
        }
    }

    /**
     * Returns the input unchanged when it already fits in size frames. Otherwise it runs the
     * trimmers in order until one result fits. Each trimmer receives the original frames, not the
     * previous result, so the kept result is the output of the first trimmer that fits. Example:
     * with a limit of 1024 and 3000 frames, if trimmer A gives 2000 and B gives 900, B's 900 are
     * returned. If no result fits, the last result is passed to the fallback.
     */
    @Override // trace.StackTraceTrimmer
    public final StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= this.size) {
            return elements;
        }
        StackTraceElement[] trimmed = elements;
        for (trace.StackTraceTrimmer trimmer : (trace.StackTraceTrimmer[]) this.data) {
            if (trimmed.length <= this.size) {
                break;
            }
            trimmed = trimmer.trim(elements);
        }
        return trimmed.length > this.size ? ((trim.FallbackTrimmer) this.extra).trim(trimmed) : trimmed;
    }

    /**
     * Binary search over the first size keys, which are ordered by identity hash. Distinct objects
     * can share an identity hash, so an equal hash with a different object is passed to
     * scanIdentityCollisions. A miss returns -(insertion point + 1), as Arrays.binarySearch does.
     * Example: with key hashes [10, 20, 30] and a search hash of 25, low ends at 2 and the result
     * is -3.
     */
    public final int indexOfIdentity(Object key) {
        int hash = System.identityHashCode(key);
        int count = this.size;
        Object[] keys = (Object[]) this.data;
        int low = 0;
        int high = count - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high goes past
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            Object candidate = keys[mid];
            int candidateHash = System.identityHashCode(candidate);
            if (candidateHash < hash) {
                low = mid + 1;
            } else if (candidateHash <= hash) {
                if (key == candidate) {
                    return mid;
                }
                return scanIdentityCollisions(mid, hash, key);
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * True only for the selector form, meaning no Shader and a ColorStateList that varies with
     * state.
     */
    public final boolean hasStatefulColor() {
        Object shader = this.data;
        if (((Shader) shader) == null) {
            Object colors = this.extra;
            if (((ColorStateList) colors) != null && ((ColorStateList) colors).isStateful()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Looks up the color for the given states, falling back to the list's default, and stores it
     * in size. Returns true only when the stored color changed. Example: size holds red, and a
     * pressed state maps to blue, so size becomes blue and the call returns true; the same call
     * again returns false.
     */
    public final boolean updateColorForState(int[] stateSet) {
        int color;
        if (hasStatefulColor() && (color = ((ColorStateList) this.extra).getColorForState(stateSet, ((ColorStateList) this.extra).getDefaultColor())) != this.size) {
            this.size = color;
            return true;
        }
        return false;
    }

    /**
     * Returns the value stored for this exact object. It returns null both when the key is absent
     * and when null was stored.
     */
    public final Object getValue(Object key) {
        AppHelpers.checkParameterNotNull("key", key);
        int index = indexOfIdentity(key);
        if (index >= 0) {
            return ((Object[]) this.extra)[index];
        }
        return null;
    }

    /**
     * Searches the neighbours of {@code index} that share the same identity hash for {@code key};
     * returns its index, or a negative insertion point.
     */
    public final int scanIdentityCollisions(int index, int hash, Object key) {
        // Kind 2 searches the key array, and every other kind searches the hash/weak-reference
        // table.
        switch (this.kind) {
            case 2:
                Object[] keys = (Object[]) this.data;
                int count = this.size;
                // Walks left while hashes match. A match on this side returns its index, but the
                // insertion point is always taken from the right end of the run.
                for (int before = index - 1; -1 < before; before--) {
                    Object candidate = keys[before];
                    if (candidate == key) {
                        return before;
                    }
                    if (System.identityHashCode(candidate) != hash) {
                        break;
                    }
                }
                // Walks right past the equal-hash run. The insertion point is the first slot whose
                // hash differs, or count if the run reaches the end. Example: if slots 3 to 5
                // share the hash and the search hit 4, slot 6 has a different hash, and the result
                // is -7.
                int after = index + 1;
                while (true) {
                    if (after >= count) {
                        return -(count + 1);
                    }
                    Object candidate = keys[after];
                    if (candidate == key) {
                        return after;
                    }
                    if (System.identityHashCode(candidate) != hash) {
                        return -(after + 1);
                    }
                    after++;
                }
            default:
                // Same run-scan over the stored hashes. A cleared weak reference reads as null, so
                // it never matches a non-null key.
                int previous = index - 1;
                while (-1 < previous && ((int[]) this.data)[previous] == hash) {
                    IdentityWeakReference[] refs = (IdentityWeakReference[]) this.extra;
                    Reference reference = refs[previous];
                    if ((reference != null ? reference.get() : null) == key) {
                        return previous;
                    }
                    previous--;
                }
                int following = index + 1;
                int limit = this.size;
                while (true) {
                    if (following >= limit) {
                        // The run reaches the end of the used slots, so the insertion point is
                        // size.
                        following = this.size;
                        break;
                    } else if (((int[]) this.data)[following] != hash) {
                        break;
                    } else {
                        IdentityWeakReference[] refs = (IdentityWeakReference[]) this.extra;
                        Reference reference = refs[following];
                        if ((reference != null ? reference.get() : null) == key) {
                            return following;
                        }
                        following++;
                    }
                }
                return -(following + 1);
        }
    }

    /**
     * Builds a JSON path such as {@code $.field[0]} from the current nesting stack.
     */
    public final String toJsonPath() {
        // count is size + 1 because size is the top index: -1 gives "$", and 0 gives one segment.
        StringBuilder sb = new StringBuilder("$");
        int count = this.size + 1;
        for (int index = 0; index < count; index++) {
            Object segment = ((Object[]) this.data)[index];
            if (segment instanceof serial.Descriptor) {
                serial.Descriptor descriptor = (serial.Descriptor) segment;
                // A list descriptor writes its element index in brackets, for example "[2]", and
                // skips it when the index is still -1. Any other descriptor writes ".name" for a
                // non-negative index. Example: a class descriptor at index 0 naming "field",
                // followed by a list at index 2, gives "$.field[2]".
                if (AppHelpers.equalsNullable(descriptor.getKind(), serial.Kinds.LIST)) {
                    if (((int[]) this.extra)[index] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.extra)[index]);
                        sb.append("]");
                    }
                } else if (((int[]) this.extra)[index] >= 0) {
                    sb.append(".");
                    sb.append(descriptor.getElementName(((int[]) this.extra)[index]));
                }
            } else if (segment != jsonpath.PathMarker.EMPTY_SLOT) {
                sb.append("['");
                sb.append(segment);
                sb.append("']");
            }
        }
        String path = sb.toString();
        AppHelpers.checkNotNullExpressionValue("toString(...)", path);
        return path;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Kind 13 prints its JSON path; every other kind uses Object's default form.
        switch (this.kind) {
            case 13:
                return toJsonPath();
            default:
                return super.toString();
        }
    }

    /**
     * Reads the next encoded object from the stream, or returns null at its end.
     */
    public final asn1.Encodable readDerObject() throws IOException {
        boolean constructed;
        // The first byte is the identifier octet, and -1 means the stream has ended.
        int tag = ((InputStream) this.data).read();
        if (tag != -1) {
            InputStream inputStream = (InputStream) this.data;
            if (inputStream instanceof asn1.IndefiniteInputStream) {
                ((asn1.IndefiniteInputStream) inputStream).setStopAtEndMarker(false);
            }
            int tagNumber = asn1.TagReader.readTagNumber(tag, (InputStream) this.data);
            // Following X.690, bit 0x20 marks a constructed encoding.
            if ((tag & 32) != 0) {
                constructed = true;
            } else {
                constructed = false;
            }
            // The limit in size bounds the lengths that are accepted. The flag is true only for
            // OCTET STRING (4), EXTERNAL (8), SEQUENCE (16) and SET (17), which are the universal
            // tags accepted below in indefinite form. A negative length means the indefinite form.
            int length = asn1.TagReader.readLength((InputStream) this.data, this.size, tagNumber == 4 || tagNumber == 16 || tagNumber == 17 || tagNumber == 8);
            if (length < 0) {
                // The indefinite form is valid only for constructed encodings. Its contents are
                // read by a child reader over a stream that ends at the end-of-contents marker.
                if (constructed) {
                    asn1.IndefiniteInputStream indefiniteStream = new asn1.IndefiniteInputStream(this.size, (InputStream) this.data);
                    ModalStore parser = new ModalStore(this.size, indefiniteStream);
                    // The private class (0xC0) must be tested first, because its value also has
                    // the 0x40 and 0x80 bits set. Example: identifier 0xE1 is private, not
                    // application or context-specific.
                    if ((tag & 192) == 192) {
                        return new asn1.TaggedClassParser(tagNumber, parser, 1);
                    }
                    if ((tag & 64) != 0) {
                        return new asn1.TaggedClassParser(tagNumber, parser, 0);
                    }
                    if ((tag & 128) != 0) {
                        return new asn1.ContextTaggedParser(true, tagNumber, parser);
                    }
                    if (tagNumber == 4) {
                        return new asn1.OctetStringParser(0, parser);
                    }
                    if (tagNumber == 8) {
                        return new asn1.ExternalParser(parser);
                    }
                    if (tagNumber == 16) {
                        return new asn1.SequenceParser(parser, 0);
                    }
                    if (tagNumber == 17) {
                        return new asn1.SetParser(parser, 0);
                    }
                    throw new asn1.ParsingException("unknown BER object encountered: 0x" + Integer.toHexString(tagNumber));
                }
                throw new IOException("indefinite-length primitive encoding encountered");
            }
            // Definite form: the child stream yields exactly length bytes and is checked against
            // the same limit.
            asn1.DefiniteInputStream definiteStream = new asn1.DefiniteInputStream((InputStream) this.data, length, this.size);
            // Private and application objects keep their raw content bytes; context-specific ones
            // get a child reader so their content can be read later.
            if ((tag & 192) == 192) {
                return new asn1.PrivateObject(tagNumber, constructed, definiteStream.toByteArray());
            }
            if ((tag & 64) != 0) {
                return new asn1.ApplicationObject(tagNumber, constructed, definiteStream.toByteArray());
            }
            if ((tag & 128) != 0) {
                return new asn1.ContextTaggedParser(constructed, tagNumber, new ModalStore(definiteStream));
            }
            if (constructed) {
                if (tagNumber == 4) {
                    return new asn1.OctetStringParser(0, new ModalStore(definiteStream));
                }
                if (tagNumber == 8) {
                    return new asn1.ExternalParser(new ModalStore(definiteStream));
                }
                if (tagNumber == 16) {
                    return new asn1.SequenceParser(new ModalStore(definiteStream), 1);
                }
                if (tagNumber == 17) {
                    return new asn1.SetParser(new ModalStore(definiteStream), 1);
                }
                throw new IOException(StringUtils.concat("unknown tag ", tagNumber, " encountered"));
            } else if (tagNumber == 4) {
                return new asn1.OctetStringParser(1, definiteStream);
            } else {
                try {
                    return asn1.TagReader.createPrimitive(tagNumber, definiteStream, (byte[][]) this.extra);
                } catch (IllegalArgumentException e) {
                    throw new asn1.ParsingException("corrupted stream detected", e);
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Builds a tagged object from the rest of this reader's stream. When exactly one element is
     * read, it is wrapped directly with the first flag true. Zero or several elements are wrapped
     * in a sequence with the flag false, and zero uses the shared EMPTY sequence. An indefinite
     * stream selects the indefinite classes.
     */
    public final asn1.Primitive readConstructed(int tagNumber, boolean constructed) throws IOException {
        asn1.Primitive tagged;
        if (constructed) {
            asn1.EncodableList readAllObjects = readAllObjects();
            if ((InputStream) this.data instanceof asn1.IndefiniteInputStream) {
                if (readAllObjects.count == 1) {
                    tagged = new asn1.IndefiniteTaggedObject(true, tagNumber, readAllObjects.get(0));
                } else {
                    asn1.IndefiniteSequence sequence = asn1.IndefiniteSequences.EMPTY;
                    if (readAllObjects.count >= 1) {
                        sequence = new asn1.IndefiniteSequence(readAllObjects);
                    }
                    tagged = new asn1.IndefiniteTaggedObject(false, tagNumber, sequence);
                }
            } else if (readAllObjects.count == 1) {
                tagged = new asn1.DefiniteTaggedObject(true, tagNumber, readAllObjects.get(0), 1);
            } else {
                asn1.DefiniteSequence sequence = asn1.DefiniteSequences.EMPTY;
                if (readAllObjects.count >= 1) {
                    sequence = new asn1.DefiniteSequence(1, readAllObjects);
                }
                tagged = new asn1.DefiniteTaggedObject(false, tagNumber, sequence, 1);
            }
            return tagged;
        }
        // For a primitive, the remaining bytes become an octet string, which requires data to be a
        // DefiniteInputStream.
        return new asn1.DefiniteTaggedObject(false, tagNumber, new asn1.OctetString(((asn1.DefiniteInputStream) ((InputStream) this.data)).toByteArray()), 1);
    }

    /**
     * Reads objects until readDerObject returns null at end of stream. Lazily parsed objects are
     * fully loaded and others are converted to primitives, so the list holds finished values. An
     * empty stream gives a list created with capacity 0.
     */
    public final asn1.EncodableList readAllObjects() throws IOException {
        asn1.Encodable readDerObject = readDerObject();
        if (readDerObject == null) {
            return new asn1.EncodableList(0);
        }
        asn1.EncodableList objects = new asn1.EncodableList();
        do {
            if (readDerObject instanceof asn1.LazyLoadable) {
                objects.add(((asn1.LazyLoadable) readDerObject).getLoaded());
            } else {
                objects.add(readDerObject.toPrimitive());
            }
            readDerObject = readDerObject();
        } while (readDerObject != null);
        return objects;
    }

    /**
     * Doubles both stack arrays to twice size, for example 8 to 16. Arrays.copyOf pads the new
     * segment slots with null and the new index slots with 0, not -1.
     */
    public final void grow() {
        int newCapacity = this.size * 2;
        Object[] segments = Arrays.copyOf((Object[]) this.data, newCapacity);
        AppHelpers.checkNotNullExpressionValue("copyOf(...)", segments);
        this.data = segments;
        int[] indices = Arrays.copyOf((int[]) this.extra, newCapacity);
        AppHelpers.checkNotNullExpressionValue("copyOf(...)", indices);
        this.extra = indices;
    }

    /**
     * Replaces the value if this exact key is already present. Otherwise it inserts at the
     * binary-search insertion point, so the keys stay ordered by identity hash. When both arrays
     * are full, they are replaced with arrays of twice the count. Example: with key hashes [10,
     * 30], a key with hash 20 gets index -2, so it is inserted at 1 and the key at 1 moves to 2.
     */
    public final void put(Object key, Object value) {
        int grows;
        AppHelpers.checkParameterNotNull("key", key);
        Object[] keys = (Object[]) this.data;
        Object[] values = (Object[]) this.extra;
        int count = this.size;
        int index = indexOfIdentity(key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        // Decodes the insertion point from -(point + 1).
        int insertAt = -(index + 1);
        if (count == keys.length) {
            grows = 1;
        } else {
            grows = 0;
        }
        Object[] newKeys = grows != 0 ? new Object[count * 2] : keys;
        int shiftedStart = insertAt + 1;
        // Entries from insertAt up to count are copied to start at insertAt + 1, which leaves
        // insertAt free for the new key.
        arrays.ArrayCopies.copyRange(shiftedStart, insertAt, count, keys, newKeys);
        if (grows != 0) {
            arrays.ArrayCopies.copyRangeWithDefaults(keys, newKeys, 0, insertAt, 6);
        }
        newKeys[insertAt] = key;
        this.data = newKeys;
        // The values array follows the same steps as the keys so that indices stay paired.
        Object[] newValues = grows != 0 ? new Object[count * 2] : values;
        arrays.ArrayCopies.copyRange(shiftedStart, insertAt, count, values, newValues);
        if (grows != 0) {
            arrays.ArrayCopies.copyRangeWithDefaults(values, newValues, 0, insertAt, 6);
        }
        newValues[insertAt] = value;
        this.extra = newValues;
        this.size++;
    }

    /**
     * Stores pairs flat, with the key at 2i and the feature at 2i + 1, so the array needs twice
     * the new pair count.
     */
    public final void appendEntry(String key, gms.ApiFeature feature) {
        int newCapacity;
        int count = this.size + 1;
        Object[] entries = (Object[]) this.data;
        int length = entries.length;
        int required = count + count;
        if (required > length) {
            // A negative required means count + count overflowed int.
            if (required >= 0) {
                // Grows by half plus one, or to the power of two at or above required if that is
                // larger. Example: length 4 with 2 pairs stored needs 6, so it grows to 4 + 2 + 1
                // = 7; length 0 needs 2, grown is 1, and highestOneBit(1) * 2 gives 2.
                int grown = length + (length >> 1) + 1;
                if (grown < required) {
                    int highestOneBit = Integer.highestOneBit(required - 1);
                    newCapacity = highestOneBit + highestOneBit;
                } else {
                    newCapacity = grown;
                }
                // If doubling overflowed, the capacity is clamped to Integer.MAX_VALUE.
                if (newCapacity < 0) {
                    newCapacity = Integer.MAX_VALUE;
                }
                this.data = Arrays.copyOf(entries, newCapacity);
            } else {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
        }
        Object[] entries2 = (Object[]) this.data;
        int current = this.size;
        int slot = current + current;
        entries2[slot] = key;
        entries2[slot + 1] = feature;
        this.size = current + 1;
    }

    /**
     * Registers the callback under a fixed tag, at most once; a second registration throws. Once
     * any lifecycle event has set size above 0, a task carrying this holder, the callback and its
     * tag is also posted to the main looper.
     */
    public final void addLifecycleHelper(lifecycle.ConnectionCallback callback) {
        if (!((Map) this.data).containsKey("ConnectionlessLifecycleHelper")) {
            ((Map) this.data).put("ConnectionlessLifecycleHelper", callback);
            if (this.size > 0) {
                new handlers.MainHandler(Looper.getMainLooper(), 2).post(new tasks.MultiRunnable(this, callback, "ConnectionlessLifecycleHelper", 4));
                return;
            }
            return;
        }
        StringBuilder sb = new StringBuilder("LifecycleCallback with tag ");
        sb.append("ConnectionlessLifecycleHelper");
        sb.append(" already added to this fragment.");
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Format 0 yields JSON text encoded as UTF-8; any other format yields protocol-buffer bytes.
     * The event is built from the builder and attached to the request before either encoder runs.
     */
    public final byte[] toUtf8Bytes(int format) {
        ((LogEventBuilder) this.extra).isJson = 1 == (format ^ 1);
        ((LogEventBuilder) this.extra).isFlagged = Boolean.FALSE;
        LogEvent event = new LogEvent((LogEventBuilder) this.extra);
        ((logging.LogRequest) this.data).event = event;
        try {
            ConfigRegistry.ensureInstance();
            // Both encoders take their encoders from the same registry, and ensureInstance runs
            // before it is read.
            ConfigRegistry configRegistry = ConfigRegistry.EMPTY;
            if (format != 0) {
                logging.LogRequest request = (logging.LogRequest) this.data;
                request.getClass();
                EncodableLogRequest payload = new EncodableLogRequest(request);
                ProtoEncoderConfig protoConfig = new ProtoEncoderConfig();
                configRegistry.configure(protoConfig);
                return new ProtoEncoder(new HashMap(protoConfig.objectEncoders), new HashMap(protoConfig.valueEncoders), protoConfig.fallbackEncoder).encode(payload);
            }
            logging.LogRequest request2 = (logging.LogRequest) this.data;
            request2.getClass();
            EncodableLogRequest payload2 = new EncodableLogRequest(request2);
            encoding.JsonEncoderConfig jsonConfig = new encoding.JsonEncoderConfig();
            configRegistry.configure(jsonConfig);
            // Null fields are left out of the JSON.
            jsonConfig.ignoreNullValues = true;
            StringWriter stringWriter = new StringWriter();
            try {
                encoding.JsonObjectWriter writer = new encoding.JsonObjectWriter(stringWriter, jsonConfig.objectEncoders, jsonConfig.valueEncoders, jsonConfig.fallbackEncoder, jsonConfig.ignoreNullValues);
                writer.write(payload2);
                writer.finish();
                writer.out.flush();
            } catch (IOException e) {
            }
            return stringWriter.toString().getBytes("utf-8");
        } catch (UnsupportedEncodingException e2) {
            // A missing UTF-8 charset is reported as UnsupportedOperationException.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e2);
        }
    }

    /**
     * Records state 4, then stops every registered callback.
     */
    public final void onStop() {
        this.size = 4;
        for (lifecycle.ConnectionCallback callback : (Collection<lifecycle.ConnectionCallback>) ((Map) this.data).values()) {
            callback.onStop();
        }
    }

    /**
     * Records state 2. The loop only touches each callback and calls no start hook.
     */
    public final void onStart() {
        this.size = 2;
        for (lifecycle.ConnectionCallback callback : (Collection<lifecycle.ConnectionCallback>) ((Map) this.data).values()) {
            callback.getClass();
        }
    }

    /**
     * Request 1 is a resolution result. RESULT_OK (-1) clears the pending failure and sends
     * message 3 to the manager's handler. RESULT_CANCELED (0) reports a new status with code 1,
     * using the intent's error detail or 13 by default. Request 2 rechecks availability, where 0
     * clears the failure like RESULT_OK. Any other path reports the stored failure, if there is
     * one.
     */
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        for (lifecycle.ConnectionCallback callback : (Collection<lifecycle.ConnectionCallback>) ((Map) this.data).values()) {
            lifecycle.PendingFailure failure = (lifecycle.PendingFailure) callback.failure.get();
            AtomicReference failureRef = callback.failure;
            if (requestCode != 1) {
                if (requestCode == 2) {
                    Activity activity = callback.getActivity();
                    int versionCode = gms.PlayServicesVersion.CODE;
                    int status = callback.availability.check(activity, versionCode);
                    if (status == 0) {
                        failureRef.set(null);
                        Handler handler = ((lifecycle.ConnectionlessHelper) callback).manager.handler;
                        handler.sendMessage(handler.obtainMessage(3));
                        continue;
                    }
                    // Nothing is reported when there is no stored failure, or when the stored and
                    // fresh statuses are both 18.
                    if (failure == null || failure.status.statusCode == 18 && status == 18) {
                        continue;
                    }
                }
            } else if (resultCode == -1) {
                failureRef.set(null);
                Handler handler2 = ((lifecycle.ConnectionlessHelper) callback).manager.handler;
                handler2.sendMessage(handler2.obtainMessage(3));
                continue;
            } else if (resultCode == 0) {
                if (failure != null) {
                    int errorDetail = 13;
                    if (intent != null) {
                        errorDetail = intent.getIntExtra("<<ResolutionFailureErrorDetail>>", 13);
                    }
                    callback.onFailure(new gms.ConnectionStatus(1, errorDetail, null, failure.status.toString()), failure.clientId);
                }
                continue;
            }
            if (failure != null) {
                callback.onFailure(failure.status, failure.clientId);
            }
        }
    }

    public final void onRestoreInstanceState(Bundle bundle) {
        // Size records the last lifecycle state seen: 1 after restore, 2 after start, 3 after
        // resume, 4 after stop.
        this.size = 1;
        // Keeps the bundle, and passes each callback the sub-bundle saved under its tag, or null
        // when there is no bundle.
        this.extra = bundle;
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.data).entrySet()) {
            ((lifecycle.ConnectionCallback) entry.getValue()).onCreate(bundle != null ? bundle.getBundle((String) entry.getKey()) : null);
        }
    }

    /**
     * Writes one sub-bundle per tag, in the shape that onRestoreInstanceState hands back to
     * onCreate. The sub-bundle is empty unless a failure is pending, and nothing is written when
     * bundle is null.
     */
    public final void onSaveInstanceState(Bundle bundle) {
        if (bundle != null) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.data).entrySet()) {
                Bundle callbackState = new Bundle();
                lifecycle.PendingFailure failure = (lifecycle.PendingFailure) ((lifecycle.ConnectionCallback) entry.getValue()).failure.get();
                if (failure != null) {
                    callbackState.putBoolean("resolving_error", true);
                    callbackState.putInt("failed_client_id", failure.clientId);
                    gms.ConnectionStatus status = failure.status;
                    callbackState.putInt("failed_status", status.statusCode);
                    callbackState.putParcelable("failed_resolution", status.resolution);
                }
                bundle.putBundle((String) entry.getKey(), callbackState);
            }
        }
    }

    /**
     * Records state 3. Every registered callback must be a ConnectionlessHelper, or this throws
     * ClassCastException.
     */
    public final void onResume() {
        this.size = 3;
        for (lifecycle.ConnectionCallback callback : (Collection<lifecycle.ConnectionCallback>) ((Map) this.data).values()) {
            ((lifecycle.ConnectionlessHelper) callback).onResume();
        }
    }

    /**
     * Wraps a length-bounded stream as a kind 14 reader whose limit comes from StreamLimits.find.
     */
    public ModalStore(asn1.DefiniteInputStream stream) {
        this(asn1.StreamLimits.find(stream), stream);
        this.kind = 14;
    }
}
