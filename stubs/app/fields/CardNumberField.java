// Stand-in for Kotlin helpers merged under one invented name: compareValues.
package app.fields;

public final class CardNumberField {
    private CardNumberField() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
