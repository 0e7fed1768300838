// Stand-in for the info screen's back handler: a back press there is consumed and does nothing.
package info;

public final class InfoEffect implements kotlin.jvm.functions.Function0 {
    public static final InfoEffect INSTANCE = new InfoEffect();

    private InfoEffect() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
