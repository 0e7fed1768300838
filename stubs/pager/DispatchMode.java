// Stand-in for the accessibility event dispatch mode.
package pager;

public enum DispatchMode {
    STANDARD
}
