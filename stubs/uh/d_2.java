// Stand-in for the manual-entry screen's error payload under an obfuscated name: a the error, c whether a close button is shown.
package uh;

public final class d_2 {
    public final Throwable a;
    public final boolean c;

    public d_2(Throwable a, boolean c) {
        this.a = a;
        this.c = c;
    }
}
