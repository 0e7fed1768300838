// Stand-in for a click callback (passed through to the button label; type only).
package payments;

public interface ClickListener {
}
