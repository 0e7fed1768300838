// Stand-in for Firebase encoders' AtProtobuf builder under a second name, whose tag field is called index.
package schema;

import app.util.FieldTag;

import java.util.List;

public class SchemaBuilder extends proto.ProtoFieldBuilder {
    public int index;

    public SchemaBuilder(int kind) {
        super(kind);
    }

    public SchemaBuilder(int kind, List<Object> previous) {
        super(kind, previous);
    }

    @Override
    public FieldTag build() {
        tag = index;
        return super.build();
    }
}
