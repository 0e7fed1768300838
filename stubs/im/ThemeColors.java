// Stand-in for the payment sheet's colours as its styled text reads them.
package im;

public class ThemeColors {
}
