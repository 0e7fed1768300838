// Stand-in for Compose's Alignment constants under the names the payment sheet's boxes use.
package app.ui.core;

public final class Alignments {
    public static final Alignment CENTER = named("Center");
    public static final Alignment CENTER_END = named("CenterEnd");
    public static final Alignment TOP_START = named("TopStart");

    private Alignments() {
    }

    private static Alignment named(String name) {
        return new Alignment() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
