// Stand-in for the address screen's content scope (a ColumnScope).
package compose;

public interface ScreenScope {
}
