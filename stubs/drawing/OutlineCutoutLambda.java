// Stand-in for Compose Material's outlineCutout draw block under an invented name: it would draw the outline with a gap for the label; nothing is drawn here.
package drawing;

public final class OutlineCutoutLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long labelSize;
    public final arrange.InsetValues padding;
    public final int id;

    public OutlineCutoutLambda(long labelSize, arrange.InsetValues padding, int id) {
        this.labelSize = labelSize;
        this.padding = padding;
        this.id = id;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
