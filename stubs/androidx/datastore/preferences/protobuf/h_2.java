// Stand-in for Compose foundation's two scroll-clip shapes (horizontal 0, vertical 1) under their obfuscated name.
package androidx.datastore.preferences.protobuf;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "HorizontalScrollableClipShape" : "VerticalScrollableClipShape";
    }
}
