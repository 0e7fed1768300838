// Stand-in for Compose's semantics property setters under an obfuscated name: a marks the node a heading.
package x2;

public final class u_2 {
    public static final semantics.SemanticsKey HEADING = new semantics.SemanticsKey("Heading");

    private u_2() {
    }

    public static void a(semantics.SemanticsReceiver receiver) {
        receiver.set(HEADING, kotlin.Unit.INSTANCE);
    }
}
