// Stand-in for Compose's Modifier.testTag under an invented name: the tag on the modifier chain.
package locals;

import modifiers.Modifier;
import modifiers.ModifierElement;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(modifier.Modifier modifier, String tag) {
        return ((Modifier) modifier).then(new ModifierElement("testTag", tag));
    }
}
