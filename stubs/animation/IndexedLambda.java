// Stand-in for an R8-merged Kotlin lambda class (a kind and one captured value); only its construction is called.
package animation;

public final class IndexedLambda {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
