// Stand-in for Compose's ReadonlySnapshot under an obfuscated name: a snapshot of its id, the ids it sees as invalid and the observer of
// its reads.
package w1;

public final class g_2 extends i {
    public final m_2 invalid;
    public final kotlin.jvm.functions.Function1 readObserver;

    public g_2(int id, m_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
