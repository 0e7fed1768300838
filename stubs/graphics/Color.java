// Stand-in for Compose's Color companion and copy as the files call them (a colour packed as ARGB in the high 32 bits).
package graphics;

public final class Color {
    /** Black. */
    public static final long base = app.graphics.Color.pack(1f, 0f, 0f, 0f);

    /** Unspecified (as Compose packs it). */
    public static final long UNSPECIFIED = 0x10L;

    /** A boxed colour, as a composition local holds it. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }

    /** The same colour with another alpha. */
    public static long copy(long color, float alpha) {
        return app.graphics.Color.pack(alpha, app.graphics.Color.red(color), app.graphics.Color.green(color),
                app.graphics.Color.blue(color));
    }

    /** Another name the files use for copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return copy(color, alpha);
    }
}
