// Stand-in for a popup's visibility holder under an obfuscated name: e the state whose value says whether it shows.
package q2;

public class c0_2 {
    public final app.ui.compose4.MutableState e;

    public c0_2(app.ui.compose4.MutableState visible) {
        this.e = visible;
    }
}
