// Stand-in for Compose's IntSize value class under another name the files use.
package units;

public class OffsetProvider extends app.unit.OffsetProvider {
    /** The IntSize companion marker the files read. */
    public static final int DEFAULT = 0;

    public OffsetProvider(long packedValue) {
        super(packedValue);
    }
}
