// Stand-in for Kotlin's Sequence.toList under an invented name (a list or iterable handed in is copied).
package sequences;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    public static List toList(Object sequence) {
        List out = new ArrayList();
        if (sequence instanceof kotlin.sequences.Sequence) {
            ((kotlin.sequences.Sequence) sequence).iterator().forEachRemaining(out::add);
        } else {
            ((Iterable) sequence).forEach(out::add);
        }
        return out;
    }
}
