// Stand-in for Compose's PointerInputChange under an obfuscated name: a consumes it.
package n2;

public class x_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
