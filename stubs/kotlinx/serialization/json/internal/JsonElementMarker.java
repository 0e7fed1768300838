// Stands in for the minified JSON library's element marker (its read-if-absent flag under the minified name b).
package kotlinx.serialization.json.internal;

public final class JsonElementMarker {
    public boolean b;
}
