// Stand-in for Compose's SnapshotIdSet under an obfuscated name: an immutable set of snapshot ids; k(id) is the set with id added.
package w1;

import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

public final class m_2 {
    public static final m_2 EMPTY = new m_2(new TreeSet<>());

    public final SortedSet<Integer> ids;

    private m_2(SortedSet<Integer> ids) {
        this.ids = Collections.unmodifiableSortedSet(ids);
    }

    public m_2 k(int id) {
        TreeSet<Integer> next = new TreeSet<>(ids);
        next.add(id);
        return new m_2(next);
    }
}
