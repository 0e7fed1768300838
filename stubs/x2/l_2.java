// Stand-in for Compose's semantics modifier under an obfuscated name: a adds the semantics block to the chain.
package x2;

public final class l_2 {
    private l_2() {
    }

    public static y1.o_2 a(app.ui.core.Modifier modifier, boolean mergeDescendants, go.c_2 properties) {
        // mergeDescendants is dropped here, unlike Compose, which records it on the semantics
        // node.
        return new y1.Element(modifier, "semantics", properties);
    }
}
