// Stand-in for kotlinx.serialization's DeserializationStrategy: a descriptor and the decoding of a value from a JSON decoder.
package serialization;

import descriptors.SerialDescriptor;
import json.JsonDecoder;

public interface DeserializationStrategy {
    SerialDescriptor descriptor();

    Object deserialize(JsonDecoder decoder);
}
