// Stand-in for Compose's LazyLayoutItemContentFactory under an obfuscated name: a the saveable-state holder, b gives the item provider.
package c1;

public class t_2 {
    public final Object a;
    public final go.a_2 b;

    public t_2(Object saveableStateHolder, go.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
