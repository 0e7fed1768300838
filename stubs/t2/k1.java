// Stand-in for Compose's testTag modifier under an obfuscated name: C puts the tag on the chain.
package t2;

public final class k1 {
    private k1() {
    }

    public static y1.o_2 C(app.ui.core.Modifier modifier, String tag) {
        return new y1.Element(modifier, "testTag", tag);
    }
}
