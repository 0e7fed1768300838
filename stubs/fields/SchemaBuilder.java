// Stand-in for Firebase encoders' AtProtobuf builder under a third name.
package fields;

import java.util.List;

public class SchemaBuilder extends proto.ProtoFieldBuilder {
    public SchemaBuilder(int kind) {
        super(kind);
    }

    public SchemaBuilder(int kind, List<Object> previous) {
        super(kind, previous);
    }
}
