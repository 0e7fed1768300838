// Stand-in for a list screen's section body.
package sectioncontent;

public class SectionBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ui.ScreenModel model;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public SectionBody(ui.ScreenModel model, int kind, kotlin.jvm.functions.Function1 callback) {
        this.model = model;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
