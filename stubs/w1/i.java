// Stand-in for Compose's Snapshot under an obfuscated name: the snapshot whose changes were applied; d() is its id.
package w1;

public class i {
    private final int id;

    public i() {
        this(0);
    }

    public i(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }
}
