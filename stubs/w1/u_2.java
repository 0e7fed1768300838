// Stand-in for Compose's SnapshotStateList under an obfuscated name.
package w1;

/**
 * A plain list: its writes are not tracked by snapshots, unlike Compose's SnapshotStateList.
 */
public class u_2 extends java.util.ArrayList<Object> {
}
