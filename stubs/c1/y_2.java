// Stand-in for Compose's LazyLayoutMeasureScope under an obfuscated name: the item factory and the subcompose scope it measures in.
package c1;

public class y_2 {
    public final t_2 itemContentFactory;
    public final q2.g1_2 subcomposeScope;

    public y_2(t_2 itemContentFactory, q2.g1_2 subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }
}
