// Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name the files throw (also the coroutines' undelivered-element failure, with its cause).
package androidx.fragment.app;

public class b0_2 extends kotlin.NoWhenBranchMatchedException {
    public b0_2() {
    }

    public b0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
