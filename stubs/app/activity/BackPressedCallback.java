// Stand-in for androidx's OnBackPressedCallback as the files name it: whether it is enabled.
package app.activity;

public class BackPressedCallback {
    public boolean enabled;

    public BackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
