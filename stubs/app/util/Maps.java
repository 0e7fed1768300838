// Stand-in for Kotlin's mapOf(pair) under an invented name (ue_2.F's).
package app.util;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map<Object, Object> mapOf(wn.i<?, ?> pair) {
        return ue_2.F(pair);
    }
}
