// Stand-in for Compose's Modifier.testTag under another name the files use; it hands on to locals.TestTags.
package platform;

public final class TestTags {
    private TestTags() {
    }

    public static modifier.Modifier testTag(modifier.Modifier modifier, String tag) {
        return locals.TestTags.testTag(modifier, tag);
    }
}
