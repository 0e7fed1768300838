// Stand-in for Compose's composableLambda under an obfuscated class name: y gives the composable lambda remembered under key, z a composable lambda instance; x is checkState; o adds a pointer change to a velocity tracker; a packs two ints (IntSize: the first in the high 32 bits).
package ho;

import app.ui.compose4.ComposerImpl;

import u1.ComposableLambdaImpl;

public final class i {
    private i() {
    }

    public static go.e_2 y(n1.l_2 composer, int key, Object block) {
        ComposableLambdaImpl lambda = ComposableLambdaImpl.remembered(composer, key, block);
        return (p1, p2) -> lambda.invoke(p1, p2);
    }

    public static u1.b_2 z(int key, Object block, boolean tracked) {
        return new u1.b_2(new ComposableLambdaImpl(key, tracked, block));
    }

    /** checkState: throws IllegalStateException with the message when the condition fails. */
    public static void x(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** VelocityTracker.addPointerInputChange. */
    public static void o(o2.e_2 tracker, n2.x_2 change) {
        // This stub only appends the change to a list, unlike Compose's addPointerInputChange,
        // which records the change's position at its uptime for the velocity estimate.
        tracker.changes.add(change);
    }

    public static long a(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
