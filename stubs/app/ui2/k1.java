// Stand-in for Compose's Modifier.testTag under an obfuscated name: C keeps the tag on the chain.
package app.ui2;

public final class k1 {
    private k1() {
    }

    public static y1.o_2 C(app.ui.core.Modifier modifier, String tag) {
        return new y1.Element(modifier, "testTag", tag);
    }
}
