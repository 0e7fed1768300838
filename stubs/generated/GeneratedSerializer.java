// Stand-in for kotlinx.serialization's GeneratedSerializer: a plugin-made serializer with its elements' serializers (patchDefaults in typeParametersSerializers' place).
package generated;

import serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    void patchDefaults();
}
