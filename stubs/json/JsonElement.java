// Stand-in for kotlinx.serialization's JsonElement: a node of a JSON tree (object, primitive or null).
package json;

public abstract class JsonElement {
}
