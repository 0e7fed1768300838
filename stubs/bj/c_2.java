// Stand-in for the link activity's launched effect under an obfuscated name: the activity it runs for; it has no work of its own here.
package bj;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object activity;

    public c_2(Object activity, Object completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
