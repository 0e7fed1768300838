// Stand-in for Compose's LayoutNode as the files emit it: its measure policy, locals, key hash and modifier (no layout here).
package node;

public class ComposeNode {
    public static final Object Companion = new Object();
    /** The same companion under the name the verification dialog reads. */
    public static final Object COMPANION = Companion;
    /** The companion's constructor marker under the name the autocomplete screen reads. */
    public static final Object Constructor = Companion;
    public static final Object companion = Companion;
    public Object measurePolicy;
    public Object localMap;
    public Object compositeKeyHash;
    public Object modifier;
}
