// Stand-in for Compose's snapshot globals under an obfuscated name: b the lock (SnapshotKernel's), c the open snapshots' ids, d the
// next snapshot id.
package w1;

public final class o_2 {
    public static final Object b = SnapshotKernel.lock;
    public static m_2 c = m_2.EMPTY;
    public static int d = 1;

    private o_2() {
    }
}
