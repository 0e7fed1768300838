// Stand-in for the payment sheet appearance's corner-style base class (sealed; the styles are its singletons).
package app.util;

public abstract class CornerStyle {
}
