// Stand-in for androidx's CreationExtras.Empty.
package creationextras;

public final class EmptyExtras extends CreationExtras {
    /**
     * androidx's Empty gives null for every key, but this shared instance keeps the inherited map,
     * which can still be written to.
     */
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
