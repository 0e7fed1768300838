// Stand-in for Kotlin helpers merged under one invented name: compareValues, kotlinx's withContext.
package app.fields;

public final class CardNumberField {
    private CardNumberField() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Object withContext(app.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
