// Stand-in for Firebase encoders' AtProtobuf builder: makes the FieldTag of one field; a builder started from the
// previous field's descriptor carries the descriptors built before it, so a chain ends holding all of them.
package proto;

import app.util.FieldTag;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class ProtoFieldBuilder {
    public int tag;
    public final int kind;
    public final List<Object> previous;

    public ProtoFieldBuilder(int kind) {
        this(kind, new ArrayList<>());
    }

    public ProtoFieldBuilder(int kind, List<Object> previous) {
        this.kind = kind;
        this.previous = previous;
    }

    public FieldTag build() {
        return new Tag(tag, previous);
    }

    /** The built annotation value; it also carries the descriptors of the fields before it. */
    public static final class Tag implements FieldTag {
        private final int tag;
        public final List<Object> previous;

        Tag(int tag, List<Object> previous) {
            this.tag = tag;
            this.previous = previous;
        }

        @Override
        public int tag() {
            return tag;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return FieldTag.class;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FieldTag && ((FieldTag) other).tag() == tag;
        }

        @Override
        public int hashCode() {
            return (127 * "tag".hashCode()) ^ tag;
        }

        @Override
        public String toString() {
            return "@app.util.FieldTag(tag=" + tag + ")";
        }
    }
}
