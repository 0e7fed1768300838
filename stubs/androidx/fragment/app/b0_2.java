// Stand-in for Kotlin's NoWhenBranchMatchedException under the invented name the files throw.
package androidx.fragment.app;

public class b0_2 extends kotlin.NoWhenBranchMatchedException {
    public b0_2() {
    }
}
