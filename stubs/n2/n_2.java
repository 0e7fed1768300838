// Stand-in for a compiler-made error-screen callback under an obfuscated name: closes with the error when the close button is included, else tries again.
package n2;

public final class n_2 implements go.a_2 {
    public final boolean includeCloseButton;
    public final go.a_2 onTryAgain;
    public final go.c_2 onClose;
    public final Throwable error;

    public n_2(boolean includeCloseButton, go.a_2 onTryAgain, go.c_2 onClose, Throwable error) {
        this.includeCloseButton = includeCloseButton;
        this.onTryAgain = onTryAgain;
        this.onClose = onClose;
        this.error = error;
    }

    @Override
    public Object m() {
        if (includeCloseButton) {
            onClose.invoke(error);
        } else {
            onTryAgain.m();
        }
        return kotlin.Unit.INSTANCE;
    }
}
