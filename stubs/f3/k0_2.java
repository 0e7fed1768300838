// Stand-in for Compose's TextInputServiceAndroid under an obfuscated name: the view and platform input it serves.
package f3;

public final class k0_2 {
    public final t2.w_2 view;
    public final v_2 platformTextInput;

    public k0_2(t2.w_2 view, v_2 platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
