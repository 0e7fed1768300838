// Stand-in for the payment sheet's result-handling coroutine under an obfuscated name: it hands the result to the view model.
package paymentsheet;

public final class r6 implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final t6_2 viewModel;
    private final hk.f0_2 result;

    public r6(t6_2 viewModel, hk.f0_2 result, zn.e_2 continuation) { this.viewModel = viewModel; this.result = result; }

    @Override
    public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        viewModel.B(result);
        return kotlin.Unit.INSTANCE;
    }
}
