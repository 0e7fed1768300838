// Stand-in for Compose's FontFamilyResolverImpl: it resolves a family, weight, style and synthesis to a typeface held in a state.
package fonts;

import app.ui.compose4.MutableState;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import java.util.Arrays;

public class FontResolverImpl implements FontResolver {
    /** The typeface as a description of what was asked for; there are no font files here. */
    public MutableState resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new SnapshotState(Arrays.asList(family, weight.weight, style, synthesis), SnapshotPolicies.structuralEquality);
    }
}
