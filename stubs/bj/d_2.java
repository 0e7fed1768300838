// Stand-in for the link activity's navigation-graph builder under an obfuscated name: Z adds no destinations of its own here.
package bj;

public final class d_2 implements go.c_2<Object, Object> {
    public static final d_2 Z = new d_2();

    private d_2() {
    }

    @Override
    public Object M(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
