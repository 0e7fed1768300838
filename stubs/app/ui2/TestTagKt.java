// Stand-in for Compose's Modifier.testTag: the tag kept on the modifier chain for tests to find (on either modifier type the files use).
package app.ui2;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement("testTag", tag));
    }

    public static y1.Modifier testTag(y1.Modifier modifier, String tag) {
        return new y1.Element(modifier, "testTag", tag);
    }
}
